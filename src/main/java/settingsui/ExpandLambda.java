/*
 * Sets a dropdown's expanded state from its kind alone, without reading the old value.
 */
package settingsui;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlin.Unit;

/**
 * Opens (kind 0) or closes (kind 1) a dropdown setting's dialog.
 */
public final class ExpandLambda implements Function0 {
    public final int kind;
    public final MutableState expanded;

    public ExpandLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Only kind 0 writes true; kind 1 and any other value write false.
        this.expanded.setValue(this.kind == 0);
        return Unit.INSTANCE;
    }
}
