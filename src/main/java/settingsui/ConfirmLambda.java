/*
 * A composable slot that emits either a switch bound to a shared state or a rename button that
 * reads that state when tapped.
 */
package settingsui;

import compose.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0: a switch setting's switch, which flips the state and hands the new value on. Kind 1: a
 * name dialog's confirm button, which hands the typed name on.
 */
public final class ConfirmLambda implements Function2 {
    public final Function1 onValue;
    public final MutableState state;
    public final int kind;

    public ConfirmLambda(Function1 onValue, MutableState state, int kind) {
        this.onValue = onValue;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // Any kind other than 0 takes the button branch.
        if (this.kind == 0) {
            UiNode node = new UiNode("Switch");
            node.value = this.state.getValue();
            node.onValueChange = value -> {
                // The state is written first; the callback then gets the same value, and its
                // result is returned.
                this.state.setValue(value);
                return this.onValue.invoke(value);
            };
            c.emit(node);
        } else {
            // The label comes from the language table in scope. The state is read at tap time, not
            // at composition, so the latest typed name is handed on.
            compose.Ui.button(c, strings.Strings.current(c).actionRename,
                    () -> this.onValue.invoke(this.state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
