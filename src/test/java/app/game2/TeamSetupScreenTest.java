package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.support.GameUiHelpers;
import compose.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The team setup screen with its team list: add a player, swipe one away, drag one over, start. */
@RunWith(RobolectricTestRunner.class)
public class TeamSetupScreenTest {
    @Test
    public void theListRowsAddSwipeDragAndStart() {
        Game game = Games.newGame();
        TeamSetupState state = (TeamSetupState) game.stateFlow.getValue();
        // Three teams, so the add-team row (MultiLambda, not in the build yet) is not shown.
        state.addTeam();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c.b_2.a(activity, (composer, changed) -> {
            GameUiHelpers.GameSetupScreen(state, (T.p_2) composer, 0);
            return J5.n_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("Button \"Team 3\" [tap]") && screen.contains("Button \"Player 6\" [tap]"));

        Screen.tap(activity, "Add a player");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.print(activity).contains("Player 7"));
        Screen.swipe(activity, "Player 1");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Screen.print(activity).contains("Player 1\""));
        Screen.drag(activity, "Player 7", "Player 3");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[7, 4]", names(state, 1));

        Screen.tap(activity, "Start");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.stateFlow.getValue() instanceof TurnState);
    }

    private static String names(TeamSetupState state, int team) {
        StringBuilder ordinals = new StringBuilder();
        for (Object player : ((app.game.Team) state.teams.get(team)).players) {
            ordinals.append(ordinals.length() == 0 ? "" : ", ").append(((app.game.Player) player).ordinal);
        }
        return "[" + ordinals + "]";
    }
}
