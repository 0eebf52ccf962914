/*
 * Invoking it always writes FALSE, whatever the state held, so repeating a dismissal changes
 * nothing. kind plays no part in invoke.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes what a shown-state opened (a dialog's dismiss): the state becomes false. */
public final class StateAction implements Function0 {
    public final int kind;
    public final T.Z_2 state;

    public StateAction(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
