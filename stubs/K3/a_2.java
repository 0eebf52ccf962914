// Stand-in for members under one obfuscated name: x_3 is Compose's cached Filled.Shuffle icon
// once IconLambda builds it; l is the game screen's composable: it follows the game's state flow and
// shows the state in the animated game screen (AnimatedGameScreen picks the state's screen), and
// takes back presses: the first shows the press-again toast, a second within two seconds leaves;
// j is a composable the code cannot tell, as a plain stand-in.
package K3;

import app.game.GamePhase;
import app.game.ui2.AnimatedGameScreen;
import app.game.ui2.GameViewModel;
import kotlin.Unit;

public final class a_2 {
    public static s0.f x_3;

    public static void l(GameViewModel viewModel, T.p_2 composer, int changed) {
        T.Z_2 state = compose.FlowState.collectAsState(composer, -1124478745, viewModel.game.stateFlow);
        GamePhase gameState = (GamePhase) state.getValue();
        new AnimatedGameScreen(gameState, false, false).invoke(A.T_2.ZERO, composer, 0);
        app.board.ScreenBoard.BackToExit(composer, 0);
    }

    /** A composable of no arguments that the code cannot tell: the plainest stand-in, an empty box. */
    public static void j(int changed, T.p_2 composer) {
        compose.Ui.layout(composer, -1124478746, "Box", () -> Unit.INSTANCE);
    }
}
