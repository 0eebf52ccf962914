/*
 * Composes a button with the current cancel label that runs onDismiss when pressed.
 */
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A dialog's cancel button, which runs the dismiss handler.
 */
public final class DismissLambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // The label is looked up through the composer on every call, so it follows the current
        // strings.
        compose.Ui.button(c, strings.Strings.current(c).actionCancel, this.onDismiss);
        return Unit.INSTANCE;
    }
}
