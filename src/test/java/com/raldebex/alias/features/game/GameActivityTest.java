/*
 * Drives the game screen under Robolectric through the Play and Screen helpers, which tap by
 * visible text, swipe and wait. Each action returns the printed screen tree, and the tests search
 * that text. Analytics go to AdState.events. The events field counts them before each test, so
 * Play.events(events) covers only that test's events. The tests cover the setup list, a full short
 * game to its winner with a restart and leaving by back, the review of played cards, and the setup
 * list's diff and swipe callbacks.
 */
package com.raldebex.alias.features.game;

import static app.Play.tap;
import static app.Play.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AdState;
import app.game.ui2.AddPlayerListItem;
import app.game.ui2.ButtonViewHolder;
import app.game.ui2.CardViewHolder;
import app.game.ui2.GameDiffCallback;
import app.game.ui2.PlayerListItem;
import app.game.ui2.SwipeToDeleteCallback;
import app.game.ui2.TeamListItem;
import app.Play;
import compose.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Taken when the test object is built, which JUnit does once per test, so earlier tests'
     * events are left out.
     */
    private final int events = AdState.events.size();

    @Test
    public void theSetupAddsATeamSwipesAPlayerAwayAndStarts() {
        GameActivity game = Robolectric.setupActivity(GameActivity.class);
        String screen = Screen.print(game);
        // The quotes make each name match as a whole text. The default setup shows two teams of
        // two and no fifth player.
        assertTrue(screen, screen.contains("\"Team 2\"") && screen.contains("\"Player 4\"") && !screen.contains("Player 5"));
        screen = tap(game, "Add a team");
        // The third team arrives with players 5 and 6, and the add button disappears, so three
        // teams is the most.
        assertTrue(screen, screen.contains("\"Team 3\"") && screen.contains("\"Player 6\"") && !screen.contains("Add a team"));
        Screen.swipe(game, "Player 1");
        screen = tap(game, "Start");
        assertTrue(screen, screen.contains("SKIP") && !screen.contains("Player 1"));
        // Player 1 was swiped off the first team, so the start event lists the team sizes joined
        // by '+' as 1+2+2.
        assertTrue(Play.events(events), Play.events(events).contains("number_of_players_in_teams=1+2+2"));
    }

    @Test
    public void aShortGameReachesTheWinnerPlaysAgainAndTwoBacksLeave() {
        // A team needs 10 points and a turn lasts 20 seconds, with the single word option on.
        Play.preferences().edit().putBoolean("game_single_word", true).putInt("game_points_to_win", 10)
                .putInt("game_round_time", 20).apply();
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = controller.get();
        tap(game, "Start", "SKIP", "CORRECT", "CORRECT", "CORRECT", "CORRECT", "CORRECT", "CORRECT", "CORRECT", "CORRECT", "CORRECT");
        // The 21-second wait runs past the 20-second turn, and the review then shows 8.
        assertTrue(waitSeconds(game, 21).contains("Text \"8\""));
        // Tapping the skipped word raises the score to 10, the points to win. Continue then hands
        // the turn to team 2.
        assertTrue(tap(game, "SKIPPED").contains("Text \"10\""));
        assertTrue(tap(game, "Continue").contains("Team 2: Player 3"));
        tap(game, "Start");
        waitSeconds(game, 21);
        String screen = tap(game, "Continue");
        // Team 2's turn passes with no words. Only after it ends does team 1, which reached 10,
        // win.
        assertTrue(screen, screen.contains("Team 1 wins the game!"));
        String logged = Play.events(events);
        // (?s) lets .* cross line breaks; the events must come in this order, with the settings on
        // the game end event.
        assertTrue(logged, logged.matches("(?s)\\[game_start .*turn_end .*turn_end .*game_end .*points_to_win=10 round_time=20]"));
        assertTrue(tap(game, "New Game").contains("\"Team 1\""));
        tap(game, "Start");
        Play.back(game);
        // The first back press only shows this toast and keeps the activity.
        assertEquals("Press again to exit the game", ShadowToast.getTextOfLatestToast());
        assertFalse(game.isFinishing());
        Play.back(game);
        assertTrue(game.isFinishing());
        // Tearing down the activity in the middle of a game logs game_cancel.
        controller.pause().stop().destroy();
        assertTrue(Play.events(events), Play.events(events).contains("game_cancel"));
    }

    @Test
    public void theReviewOfCardsOfWordsReMarksATappedWord() {
        GameActivity game = Robolectric.setupActivity(GameActivity.class);
        tap(game, "Start", "SKIP");
        String screen = waitSeconds(game, 61);
        // After one skip and the 61-second wait, the review shows -7 over two pages.
        assertTrue(screen, screen.contains("Text \"-7\"") && screen.contains("PageIndicator \"1 / 2\""));
        screen = tap(game, "SKIPPED");
        // Tapping the skipped word marks it GUESSED and moves the score from -7 to -5.
        assertTrue(screen, screen.contains("Text \"-5\"") && screen.contains("Status \"GUESSED\""));
        assertTrue(tap(game, "Continue").contains("Team 2: Player 3"));
    }

    @Test
    public void rowsKeepTheirIdentityAndOnlyPlayerRowsDrag() {
        // From old to now the first two rows keep their class and their first argument "1" while
        // every other field changes. The third row's first argument changes from "1" to "2".
        java.util.List old = java.util.List.of(new TeamListItem("1", 0, "Team 1", false),
                new PlayerListItem("1", 0, 0, "Player 1", true), new AddPlayerListItem("1", 0));
        java.util.ArrayList now = new java.util.ArrayList(java.util.List.of(new TeamListItem("1", 1, "Reds", true),
                new PlayerListItem("1", 1, 1, "Ann", false), new AddPlayerListItem("2", 1)));
        GameDiffCallback diff = new GameDiffCallback(old, now);
        assertTrue(diff.d(0, 0) && diff.d(1, 1));
        assertFalse(diff.d(2, 2) || diff.d(0, 1) || diff.d(1, 0));
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        SwipeToDeleteCallback flags = new SwipeToDeleteCallback(null);
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(context, null);
        // Only the holder class differs between these two calls; both wrap a new F0.v0_2 view and
        // share one RecyclerView.
        assertEquals(0x30303, flags.f(list, new CardViewHolder(new F0.v0_2(context))));
        assertEquals(0x303, flags.f(list, new ButtonViewHolder(new F0.v0_2(context))));
    }
}
