/*
 * Shows a finished game's round result through Results.matchResultView, with a play-again callback
 * bound to this FinishedState.
 */
package app.finish;

import app.game.results.Results;
import app.game2.FinishedState;
import focus.FocusCallback;
import kotlin.jvm.functions.Function0;

/** The finished game: its result, and play again with the same teams. */
public final class FinishedScreen {
    private FinishedScreen() {
    }

    public static void FinishedContent(FinishedState state, T.p_2 composer, int changed) {
        composer.T(-1614409313);
        Object playAgain = composer.J();
        if (playAgain == T.l_2.a) {
            // FocusCallback case 3 names FinishedState.playAgain as its target. The same class
            // serves GameUiHelpers with cases 4 to 12.
            playAgain = new FocusCallback(0, state, FinishedState.class, "playAgain", "playAgain()V", 0, 3);
            composer.d0(playAgain);
        }
        composer.r(false);
        Results.matchResultView(state.round, (Function0) playAgain, null, composer, 0);
    }
}
