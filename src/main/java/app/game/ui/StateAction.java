package app.game.ui;

import kotlin.Unit;

/** Closes what a shown-state opened (a dialog's dismiss): the state becomes false. */
public final class StateAction implements W5.a_2 {
    public final int kind;
    public final T.Z_2 state;

    public StateAction(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
