/*
 * Flips a boolean state when a row is tapped and tells the listener the new value.
 */
package settingsui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.Unit;

/**
 * A switch setting's row tap: flips the switch and hands the new value on.
 */
public final class ToggleLambda implements Function0 {
    public final Function1 onValueChange;
    public final MutableState checked;
    public final int kind;

    public ToggleLambda(Function1 onValueChange, MutableState checked, int kind) {
        this.onValueChange = onValueChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads, negates and writes back in that order, so a true state becomes false and the
        // callback receives false. A non-Boolean value fails the cast.
        boolean value = !(Boolean) this.checked.getValue();
        this.checked.setValue(value);
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
