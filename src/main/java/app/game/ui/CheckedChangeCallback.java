/*
 * The state is written before onClick runs, so anything reading enabledState from onClick already
 * sees the new value. The same checked object goes to both, and kind is kept but plays no part in
 * invoke.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A switch's change: the state takes the new value, then onClick is told it. */
public final class CheckedChangeCallback implements Function1 {
    public final Function1 onClick;
    public final T.Z_2 enabledState;
    public final int kind;

    public CheckedChangeCallback(Function1 onClick, T.Z_2 enabledState, int kind) {
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.enabledState.setValue(checked);
        this.onClick.invoke(checked);
        return Unit.INSTANCE;
    }
}
