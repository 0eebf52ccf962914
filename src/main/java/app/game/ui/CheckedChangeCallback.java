package app.game.ui;

import kotlin.Unit;

/** A switch's change: the state takes the new value, then onClick is told it. */
public final class CheckedChangeCallback implements W5.c_2 {
    public final W5.c_2 onClick;
    public final T.Z_2 enabledState;
    public final int kind;

    public CheckedChangeCallback(W5.c_2 onClick, T.Z_2 enabledState, int kind) {
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object h(Object checked) {
        this.enabledState.setValue(checked);
        this.onClick.h(checked);
        return Unit.INSTANCE;
    }
}
