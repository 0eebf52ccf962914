/*
 * Turns a tap on a card's word into a change of the review's ScoreState, or forwards it. Kind 1
 * passes the card index and text to the wrapped Function2 unchanged. Every other kind looks up the
 * card in state.cards by its index, flips the first word with equal text through
 * WordClickLambda.remark, and then calls the scoreboard.
 */
package game;

import app.game.Word;
import app.game2.ScoreState;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * A tap on a word of a card. Kind 0 re-marks the card's word with that text in the ScoreState and
 * tells the scoreboard; kind 1 hands card and text on to a handler.
 */
public final class CardWordClickLambda implements Function2 {
    public final int kind;
    public final Object target;

    public CardWordClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object card, Object text) {
        if (this.kind == 1) {
            return ((Function2) this.target).invoke(card, text);
        }
        ScoreState state = (ScoreState) this.target;
        for (Word word : (List<Word>) state.cards.get(((Number) card).intValue())) {
            if (word.text.equals(text)) {
                WordClickLambda.remark(word);
                state.scoreboard.n();
                // Only the first match changes: if a card holds the same text twice, one tap flips
                // only the earlier word, and text with no match leaves the state as it was.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
