package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import app.compose.util.ComposeHelpers;
import app.game.Word;
import app.game.WordStatus;
import app.settings.SettingsManager;
import compose.Screen;
import compose.UiNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.GameConfig;
import settings.GameSettings;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<Word> card(String text, WordStatus status) {
        List<Word> card = new ArrayList<>();
        card.add(new Word(text, status));
        return card;
    }

    @Test
    public void theReviewShowsWordsAndPointsReMarksAWordAndContinuesToTheNextTeam() {
        preferences.edit().putBoolean("game_single_word", true).apply();
        Game game = Games.newGame();
        Games.run(game.stateFlow.getValue(), 10);
        Session session = ((TurnState) game.stateFlow.getValue()).session;
        ArrayList cards = new ArrayList();
        cards.add(card("cat", WordStatus.GUESSED));
        cards.add(card("dog", WordStatus.SKIPPED));
        ScoreState review = new ScoreState(game, session, 0, cards);
        c.b_2.a(activity, (composer, changed) -> {
            ComposeHelpers.gameScreen(review, (runtime.Composer) composer, 0);
            return lang.Unit.INSTANCE;
        });
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("Text \"Points:\"\n") && screen.contains("Text \"0\"\n")
                && screen.contains("Text \"cat\"") && screen.contains("Text \"dog\""));
        Screen.tap(activity, "dog");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.print(activity), Screen.print(activity).contains("Text \"2\"\n"));
        Screen.tap(activity, "Continue");
        assertTrue(game.stateFlow.getValue() instanceof PlayState);
    }

    private static UiNode slider(UiNode node, String label) {
        boolean labelled = false;
        for (UiNode child : node.children) {
            labelled |= label.equals(child.text);
            if (labelled && child.kind.equals("Slider")) {
                return child;
            }
            UiNode found = slider(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theRoundTimeSliderWritesTheRoundTime() {
        GameConfig config = new GameConfig(new GameSettings(new SettingsManager(preferences)));
        c.b_2.a(activity, (composer, changed) -> {
            ComposeHelpers.settingsScreen(config, new info.AppInfo("1.0", 1L, "market://details"),
                    new analytics.Analytics(), ui.EmptyModifier.INSTANCE, (runtime.Composer) composer, 0);
            return lang.Unit.INSTANCE;
        });
        UiNode slider = slider(Screen.roots(activity).get(0), "Round time");
        assertEquals(60.0F, slider.value);
        slider.onValueChange.h(90.0F);
        assertEquals(90, preferences.getInt("game_round_time", 0));
    }
}
