package app.game.ui;

import kotlin.Unit;

/** A tap on a switch's row: the state flips, then onClick is told the new value. */
public final class ClickCallback implements W5.a_2 {
    public final W5.c_2 onClick;
    public final T.Z_2 enabledState;
    public final int kind;

    public ClickCallback(W5.c_2 onClick, T.Z_2 enabledState, int kind) {
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Boolean checked = !((Boolean) this.enabledState.getValue());
        this.enabledState.setValue(checked);
        this.onClick.h(checked);
        return Unit.INSTANCE;
    }
}
