/*
 * Emits a button labelled with the cancel text in scope; its tap runs ExpandLambda kind 1, which
 * sets expanded to false.
 */
package settingsui;

import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 1: a dropdown dialog's cancel button, which closes it.
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final MutableState expanded;

    public DialogButtonLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // The expanded state object itself is passed on, so the close acts on the same state the
        // dialog reads.
        compose.Ui.button(c, strings.Strings.current(c).actionCancel, new ExpandLambda(1, this.expanded));
        return Unit.INSTANCE;
    }
}
