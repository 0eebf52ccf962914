/*
 * Draws the screen for one game phase as the content of an AnimatedContent scope: invoke receives
 * the target GamePhase and picks a composable by its runtime type. Team setup, turn, score, play
 * and finished phases each go to their own screen function, and only the turn screen gets the
 * showBoard flag given at construction. Each branch wraps its call between composer.T with its own
 * key and composer.r(false), and any other phase type ends in an exception.
 */
package app.game.ui2;

import app.compose.util.ComposeHelpers;
import app.finish.FinishedScreen;
import app.game.GamePhase;
import app.game2.FinishedState;
import app.game2.PlayState;
import app.game2.ScoreState;
import app.game2.TeamSetupState;
import app.game2.TurnState;
import app.result.ResultScreen;
import app.support.GameUiHelpers;
import app.turn.TurnScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedGameContent implements Function4 {
    /**
     * Captured once at construction and read on every invoke, but only the TurnState branch uses
     * it.
     */
    public final boolean showBoard;

    public AnimatedGameContent(boolean showBoard) {
        this.showBoard = showBoard;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        // Both checks throw NullPointerException on a null scope or target state, before any
        // composer call.
        Intrinsics.checkNotNullParameter((t.i) scope, "$this$AnimatedContent");
        GamePhase gamePhase = (GamePhase) targetState;
        Intrinsics.checkNotNullParameter(gamePhase, "targetState");
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        boolean isTeamSetup = gamePhase instanceof TeamSetupState;
        boolean showBoard = this.showBoard;
        if (isTeamSetup) {
            composer.T(-1573370067);
            GameUiHelpers.GameSetupScreen((TeamSetupState) gamePhase, composer, 0);
            composer.r(false);
        } else if (gamePhase instanceof TurnState) {
            composer.T(-1573367903);
            // The turn screen gets showBoard and a null third argument; the other screens take
            // only the phase, the composer and 0.
            TurnScreen.TurnContent((TurnState) gamePhase, showBoard, null, composer, 0);
            composer.r(false);
        } else if (gamePhase instanceof ScoreState) {
            composer.T(-1573364972);
            ComposeHelpers.gameScreen((ScoreState) gamePhase, (runtime.Composer) composer, 0);
            composer.r(false);
        } else if (gamePhase instanceof PlayState) {
            composer.T(-1573362259);
            ResultScreen.PlayContent((PlayState) gamePhase, composer, 0);
            composer.r(false);
        } else {
            // A GamePhase subtype not handled here throws NoWhenBranchMatchedException rather than
            // rendering nothing.
            if (!(gamePhase instanceof FinishedState)) {
                composer.T(-1573371565);
                composer.r(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.T(-1573360082);
            FinishedScreen.FinishedContent((FinishedState) gamePhase, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
