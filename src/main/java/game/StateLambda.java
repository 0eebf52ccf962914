/*
 * Serves the review screen from one ScoreState through two entry points. The no-argument form ends
 * the turn. The one-argument form builds a fresh GameUiState from the current state each time the
 * scoreboard's version changes.
 */
package game;

import app.game.Word;
import app.game2.ScoreState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import model.GameUiState;
import kotlin.Unit;

/**
 * The review screen's handlers over its ScoreState. Kind 0 is the continue button: the turn's
 * points go to the team and the game moves on. Kind 1 maps the scoreboard's version to what the
 * screen shows: the points, single-word mode, and a snapshot of the cards (copied words, so a
 * re-marked word shows as a change).
 */
public final class StateLambda implements Function0, Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Any caller of this form reaches ScoreState.next whatever kind holds, so the kind chooses
     * only which interface the screen uses.
     */
    @Override
    public Object invoke() {
        ((ScoreState) this.state).next();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object version) {
        // version is not read; each call rebuilds the whole snapshot from the live state.
        ScoreState scoreState = (ScoreState) this.state;
        List<List<Word>> cards = new ArrayList<>();
        for (Object card : scoreState.cards) {
            List<Word> words = new ArrayList<>();
            for (Word word : (List<Word>) card) {
                // Each snapshot holds its own Word objects, so a later remark on a live word
                // leaves an earlier GameUiState unchanged for equals to compare.
                words.add(Word.copy(word));
            }
            cards.add(words);
        }
        // The score is recomputed on each call, and chipsMode is the session's singleWord flag.
        return new GameUiState(scoreState.computeScore(), scoreState.session.singleWord, cards);
    }
}
