/*
 * Maps a flat word index back to one word in the ScoreState's cards and flips its status. With
 * kind 1 it forwards the index untouched. It shares remark with CardWordClickLambda, so both kinds
 * of tap change a word the same way.
 */
package game;

import app.game.Word;
import app.game.WordStatus;
import app.game2.ScoreState;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

/**
 * A tap on a word chip. Kind 0 re-marks the word at the index of the turn's words (all cards in
 * order) of the ScoreState and tells the scoreboard; kind 1 hands the index on to a handler.
 */
public final class WordClickLambda implements Function1 {
    public final int kind;
    public final Object target;

    public WordClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind == 1) {
            return ((Function1) this.target).invoke(index);
        }
        ScoreState state = (ScoreState) this.target;
        // The index is walked down card by card. With cards of 3 and 2 words, index 4 skips the
        // first card (4 ≥ 3, so remaining becomes 1) and flips the second card's word at position
        // 1.
        int remaining = ((Number) index).intValue();
        for (Object card : state.cards) {
            List<Word> words = (List<Word>) card;
            if (remaining < words.size()) {
                remark(words.get(remaining));
                state.scoreboard.n();
                break;
            }
            // An index past the last word matches no card, so the loop ends without a change and
            // the scoreboard is never called.
            remaining -= words.size();
        }
        return Unit.INSTANCE;
    }

    /** A guessed word becomes skipped; a skipped or unplayed one becomes guessed. */
    static void remark(Word word) {
        word.status = word.status == WordStatus.GUESSED ? WordStatus.SKIPPED : WordStatus.GUESSED;
    }
}
