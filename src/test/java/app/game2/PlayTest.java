/*
 * Robolectric tests that walk a game through its states, reading each one from game.stateFlow:
 * setup, turn, review, then play or finished. Moves are triggered as the screens would trigger
 * them. Games.run case 10 starts play and case 3 plays again. WordStateAction marks words, and
 * idling the looper runs the timers. Analytics events land in the static AdState.events list,
 * which logged searches.
 */
package app.game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.AdState;
import android.os.Bundle;
import app.game.Team;
import app.game.TeamScore;
import app.game.Word;
import app.game.WordStatus;
import app.game.ui2.GameStartAction;
import app.game.ui2.ShowToastAction;
import app.game.ui2.WordStateAction;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private Game game;

    @Before
    public void newGame() {
        // The events list is static and outlives each test, and logged returns the first match, so
        // events from earlier tests would otherwise be read.
        AdState.events.clear();
        game = Games.newGame();
    }

    private TurnState start(boolean singleWord) {
        // The flag goes into the file the game reads, and a new game is built after the write, so
        // the dealt turn uses this card type.
        Games.preferences().edit().putBoolean("game_single_word", singleWord).apply();
        game = Games.newGame();
        Games.run(game.stateFlow.getValue(), 10);
        return (TurnState) game.stateFlow.getValue();
    }

    private static Bundle logged(String name) {
        for (AdState.Logged event : AdState.events) {
            if (event.name.equals(name)) {
                return event.params;
            }
        }
        throw new AssertionError(name + " not logged in " + AdState.events);
    }

    private static void mark(List<Word> card, int guessed) {
        for (int i = 0; i < card.size(); i++) {
            // The first guessed words become GUESSED and the rest SKIPPED: mark(card, 5) on seven
            // words gives 5 and 2.
            card.get(i).status = i < guessed ? WordStatus.GUESSED : WordStatus.SKIPPED;
        }
    }

    @Test
    public void startStoresTheSettingsDealsAHandFromTheDeckAndLogsGameStart() {
        TeamSetupState setup = (TeamSetupState) game.stateFlow.getValue();
        setup.roundTime = 30;
        setup.pointsToWin = 20;
        Games.run(setup, 10);
        TurnState turn = (TurnState) game.stateFlow.getValue();
        assertEquals(30, Games.preferences().getInt("game_round_time", 0));
        assertEquals(20, Games.preferences().getInt("game_points_to_win", 0));
        assertEquals("en", turn.session.cardDeck.deckName);
        assertEquals(10, turn.session.cardDeck.firstPile.size());
        List<Word> card = (List<Word>) turn.turns.get(0);
        // The first card has seven words: exactly one comes from the ten-name first pile, and all
        // are still NONE.
        assertEquals(7, card.size());
        int names = 0;
        for (Word word : card) {
            names += turn.session.cardDeck.firstPile.contains(word.text) ? 1 : 0;
            assertEquals(WordStatus.NONE, word.status);
        }
        assertEquals(1, names);
        Bundle start = logged("game_start");
        assertEquals("en", start.getString("language"));
        // No teams were edited, so two teams of two players are logged as 2 and "2+2"; round_time
        // echoes the 30 set above.
        assertEquals(2L, start.getLong("number_of_teams"));
        assertEquals("2+2", start.getString("number_of_players_in_teams"));
        assertEquals(30L, start.getLong("round_time"));
        assertEquals("multiple_words", start.getString("card_type"));
        // A second game with the same language takes the deck from the game's cache.
        Games.run(new FinishedState(game, turn.session, 0), 3);
        Games.run(game.stateFlow.getValue(), 10);
        assertSame(turn.session.cardDeck, ((TurnState) game.stateFlow.getValue()).session.cardDeck);
    }

    @Test
    public void singleWordTurnsDealTheNextWordOnceOneIsMarked() {
        TurnState turn = start(true);
        runtime.Callback swipe = new runtime.Callback(0f);
        swipe.setValue(1f);
        // Kind 0 marks the shown card GUESSED and kind 1 marks the next SKIPPED. Each mark in
        // single-word play deals a new card, so one card becomes three, and the swipe offset is
        // reset to 0.
        new WordStateAction(turn, swipe, 0).invoke();
        new WordStateAction(turn, swipe, 1).invoke();
        assertEquals(3, turn.turns.size());
        assertEquals(WordStatus.GUESSED, ((Word) ((List) turn.turns.get(0)).get(0)).status);
        assertEquals(WordStatus.SKIPPED, ((Word) ((List) turn.turns.get(1)).get(0)).status);
        assertEquals(1, ((List) turn.turns.get(2)).size());
        assertEquals(0f, swipe.getValue());
        assertEquals(4, turn.session.cardDeck.hand.size());
    }

    @Test
    public void multiWordCardsAreReplacedOnlyOnceEveryWordIsMarked() {
        TurnState turn = start(false);
        List<Word> card = (List<Word>) turn.turns.get(0);
        new WordStateAction(turn, new runtime.Callback(0f), 0).invoke();
        assertEquals(1, turn.turns.size());
        mark(card, 7);
        // One mark on a seven-word card added nothing; once all seven are marked, refreshTurn adds
        // a second card, a different list.
        turn.refreshTurn();
        assertEquals(2, turn.turns.size());
        assertNotSame(card, turn.turns.get(1));
    }

    @Test
    public void scoresCountGuessedLessSkippedAndStopAtAnIncompleteCard() {
        TurnState turn = start(false);
        ArrayList cards = new ArrayList();
        for (int guessed : new int[] {7, 5, 7}) {
            List<Word> card = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                card.add(new Word("w" + i, WordStatus.NONE));
            }
            mark(card, guessed);
            cards.add(card);
        }
        ((List<Word>) cards.get(1)).get(6).status = WordStatus.NONE;
        // The cards are marked 7, 5 and 7 guessed, then the second has its last word reset to
        // NONE, leaving 5 guessed, 1 skipped and 1 unmarked. In multi-word play counting stops
        // after that incomplete card: 7 + (5 − 1) = 11.
        assertEquals(7 + 5 - 1, new ScoreState(game, turn.session, 0, cards).computeScore());
        Session single = new Session(turn.session.scores, 60, 50, true, turn.session.cardDeck, 0);
        // The single-word session counts every card: 7 + (5 − 1) + 7 = 18, and the unmarked word
        // scores nothing.
        assertEquals(7 + 4 + 7, new ScoreState(game, single, 0, cards).computeScore());
    }

    @Test
    public void aTurnRunsOutToTheReviewWhosePointsGoToTheTeamAndTheNextPlayerComesUp() {
        TurnState turn = start(true);
        T.e0_2 timer = new T.e0_2(0L);
        Ref.ObjectRef timerHolder = new Ref.ObjectRef();
        new GameStartAction(false, RuntimeEnvironment.getApplication(), turn, timerHolder, new T.Z_2(null), timer).invoke();
        // Guessing the first word deals a second card, so the review later holds two.
        new WordStateAction(turn, new runtime.Callback(0f), 0).invoke();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertSame(turn, game.stateFlow.getValue());
        assertEquals(40L, timer.getLongValue());
        // Forty seconds remained; 41 more carries the clock past them, so the timer reads 0 and
        // the review replaces the turn.
        ShadowLooper.idleMainLooper(41, TimeUnit.SECONDS);
        assertEquals(0L, timer.getLongValue());
        ScoreState review = (ScoreState) game.stateFlow.getValue();
        assertEquals(2, review.cards.size());
        assertEquals(0L, logged("turn_end").getLong("round"));
        assertEquals("single_word", logged("turn_end").getString("card_type"));
        ((Word) ((List) review.cards.get(1)).get(0)).status = WordStatus.GUESSED;
        // The second card's word is set to GUESSED first, so next adds both words to team 0,
        // giving 2, and moves on to index 1.
        review.next();
        PlayState next = (PlayState) game.stateFlow.getValue();
        assertEquals(2, ((TeamScore) next.session.scores.get(0)).score);
        assertEquals(1, next.index);
        assertEquals(3, next.turn.nextPlayer.ordinal);
        next.start();
        assertEquals(1, ((TurnState) game.stateFlow.getValue()).index);
    }

    private void finishRound(int... scores) {
        TurnState turn = start(true);
        List<TeamScore> teams = turn.session.scores;
        for (int i = 0; i < scores.length; i++) {
            teams.get(i).score = scores[i];
        }
        Session last = new Session(teams, 60, 50, true, turn.session.cardDeck, 3);
        game.setState(new TurnState(game, last, 1));
        // An empty card list adds nothing, so next decides the round from the scores as set.
        new ScoreState(game, last, 1, new ArrayList()).next();
    }

    @Test
    public void theRoundEndsWithTheLeadingTeamPastThePointsAsWinner() {
        // 52 is past the 50 points and ahead of 49, so team "1" wins, the finished count is stored
        // as 1 and game_end carries 50.
        finishRound(52, 49);
        FinishedState finished = (FinishedState) game.stateFlow.getValue();
        assertEquals("1", finished.round.winner.id);
        assertEquals(1, Games.preferences().getInt("game_finished_count", 0));
        assertEquals(50L, logged("game_end").getLong("points_to_win"));
        // Play again: the same teams come back to the setup.
        Games.run(finished, 3);
        // Case 3 returned to setup, and the first team reuses the winner's players list as the
        // same object.
        TeamSetupState again = (TeamSetupState) game.stateFlow.getValue();
        assertSame(finished.round.winner.players, ((Team) again.teams.get(0)).players);
    }

    @Test
    public void equalLeadersPastThePointsTieAndNoneGoesOn() {
        // Both teams at 55 are past 50 but level, so the round finishes with no winner.
        finishRound(55, 55);
        assertNull(((FinishedState) game.stateFlow.getValue()).round.winner);
        // A new game through start: 40 and 45 are both under 50, so play goes on.
        finishRound(40, 45);
        assertTrue(game.stateFlow.getValue() instanceof PlayState);
    }

    @Test
    public void backShowsTheToastAndHidesTheHintForTwoSeconds() {
        T.Z_2 visible = new T.Z_2(true);
        m6.c_2 scope = h6.x_2.a(m6.m_2.a);
        // The toast shows and the hint flag drops at once; only after two seconds of looper time
        // does the flag return to true.
        new ShowToastAction(RuntimeEnvironment.getApplication(), "Press again", scope, visible).invoke();
        assertEquals("Press again", ShadowToast.getTextOfLatestToast());
        assertEquals(false, visible.getValue());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(true, visible.getValue());
    }
}
