/*
 * Unlike CheckedChangeCallback, the new value is worked out here by negating the stored Boolean,
 * then stored and reported, so a row tap and a switch change leave the same state behind.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a switch's row: the state flips, then onClick is told the new value. */
public final class ClickCallback implements Function0 {
    public final Function1 onClick;
    public final T.Z_2 enabledState;
    public final int kind;

    public ClickCallback(Function1 onClick, T.Z_2 enabledState, int kind) {
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: a stored true yields false, which is written back and then passed to onClick.
        Boolean checked = !((Boolean) this.enabledState.getValue());
        this.enabledState.setValue(checked);
        this.onClick.invoke(checked);
        return Unit.INSTANCE;
    }
}
