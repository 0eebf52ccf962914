package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.finish.FinishedScreen;
import app.game.Word;
import app.game.WordStatus;
import app.turn.TurnScreen;
import compose.Screen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theTurnShowsItsWordCorrectMarksItAndASecondBackLeaves() {
        Games.preferences().edit().putBoolean("game_single_word", true).apply();
        Game game = Games.newGame();
        Games.run(game.stateFlow.getValue(), 10);
        TurnState turn = (TurnState) game.stateFlow.getValue();
        c.b_2.a(activity, (composer, changed) -> {
            TurnScreen.TurnContent(turn, false, null, (T.p_2) composer, 0);
            app.board.ScreenBoard.BackToExit((T.p_2) composer, 0);
            return J5.n_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Word word = (Word) ((List) turn.turns.get(0)).get(0);
        assertTrue(Screen.print(activity), Screen.print(activity).contains("Text \"" + word.text + "\""));
        Screen.tap(activity, "CORRECT");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WordStatus.GUESSED, word.status);
        Word next = (Word) ((List) turn.turns.get(1)).get(0);
        assertTrue(Screen.print(activity), Screen.print(activity).contains("Text \"" + next.text + "\""));
        compose.BackHandler.back(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Press again to exit the game", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
        compose.BackHandler.back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFinishShowsTheWinnerAndPlaysAgain() {
        Game game = Games.newGame();
        Games.run(game.stateFlow.getValue(), 10);
        FinishedState finished = new FinishedState(game, ((TurnState) game.stateFlow.getValue()).session, 1);
        game.setState(finished);
        c.b_2.a(activity, (composer, changed) -> {
            FinishedScreen.FinishedContent(finished, (T.p_2) composer, 0);
            return J5.n_2.a;
        });
        assertTrue(Screen.print(activity), Screen.print(activity).contains("Text \"Team 2 wins the game!\""));
        Screen.tap(activity, "New Game");
        assertTrue(game.stateFlow.getValue() instanceof TeamSetupState);
    }
}
