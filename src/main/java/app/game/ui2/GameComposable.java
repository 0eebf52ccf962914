/*
 * Stores a game state, an enabled flag, a modifier and changed bits so that one screen composable
 * can be called later from invoke with only a composer; the kind given at construction picks the
 * screen.
 */
package app.game.ui2;

import app.board.ScreenBoard;
import app.game.GamePhase;
import app.game2.TurnState;
import app.turn.TurnScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 and kind 1 both render TurnContent and need state to be a TurnState. Any other kind
 * renders the board, which accepts any GamePhase.
 */
public final class GameComposable implements Function2 {
    public final int kind;
    public final GamePhase state;
    public final boolean enabled;
    public final f0.o_2 modifier;
    /**
     * Never passed on as is: invoke sets bit 0 and runs the result through T.d_2.T before each
     * call.
     */
    public final int changedBits;

    public GameComposable(GamePhase gamePhase, boolean enabled, f0.o_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.state = gamePhase;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // For example, changedBits 4 becomes 5 before T.d_2.T; the same step repeats in
                // every branch.
                int changed = T.d_2.T(this.changedBits | 1);
                TurnScreen.TurnContent((TurnState) this.state, this.enabled, this.modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = T.d_2.T(this.changedBits | 1);
                TurnScreen.TurnContent((TurnState) this.state, this.enabled, this.modifier, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = T.d_2.T(this.changedBits | 1);
                ScreenBoard.Board(this.state, this.enabled, this.modifier, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
