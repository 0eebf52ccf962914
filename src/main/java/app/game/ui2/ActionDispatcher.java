/*
 * Holds the arguments of one button call and replays it when invoked: kind 0 calls
 * GameUiHelpers.AddPlayerButton, and every other kind calls AddTeamButton, each with state,
 * modifier, the composer and a mask.
 */
package app.game.ui2;

import app.support.GameUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {

    public final int kind;
    public final Function0 state;
    public final f0.o_2 modifier;
    public final int changed;

    public ActionDispatcher(Function0 state, f0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object unused) {
        T.p_2 composer = (T.p_2) composerObj;
        // changed has its lowest bit forced on before T.d_2.T, so 4 goes in as 5; the second
        // invoke argument is never read.
        int mask = T.d_2.T(this.changed | 1);
        switch (this.kind) {
            case 0:
                GameUiHelpers.AddPlayerButton(this.state, this.modifier, composer, mask);
                return Unit.INSTANCE;
            default:
                GameUiHelpers.AddTeamButton(this.state, this.modifier, composer, mask);
                return Unit.INSTANCE;
        }
    }
}
