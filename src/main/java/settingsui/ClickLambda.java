/*
 * Wraps an optional tap handler as a no-argument function that always yields Unit.
 */
package settingsui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A row's or button's tap: runs the given handler, if there is one (kinds 0 and 5).
 */
public final class ClickLambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null handler turns the tap into a no-op rather than a NullPointerException.
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
