/*
 * Emits a TextField node whose text and value come from nameState, with a change handler that
 * writes each new value back into that state.
 */
package dialog;

import compose.UiNode;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.Unit;

/**
 * A name dialog's text field: shows the name being typed and keeps each edit.
 */
public final class NameFieldLambda implements Function2 {
    public final int index;
    public final MutableState nameState;
    public final String name;

    public NameFieldLambda(int index, MutableState nameState, String name) {
        this.index = index;
        this.nameState = nameState;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode field = new UiNode("TextField", (String) this.nameState.getValue());
        field.value = this.nameState.getValue();
        // Each edit goes only into nameState; the next composition reads it back, so the field
        // shows what was typed.
        field.onValueChange = value -> {
            this.nameState.setValue(value);
            return Unit.INSTANCE;
        };
        ((T.p_2) composer).emit(field);
        return Unit.INSTANCE;
    }
}
