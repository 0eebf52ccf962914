/*
 * Composes a card's words as a column of rows, each built by WordChipsLambda.wordRow and wrapped
 * in a Clickable that reports the word's text.
 */
package game;

import app.game.Word;
import compose.Clickable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0: the words of a card in a column, each tappable; a tap hands the word's text on. The
 * status shows next to the word.
 */
public final class CardContentLambda implements Function3 {
    public final List card;
    public final boolean enabled;
    public final Function1 onWordClick;
    public final int kind;

    public CardContentLambda(List card, boolean enabled, Function1 onWordClick, int kind) {
        this.card = card;
        this.enabled = enabled;
        this.onWordClick = onWordClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        compose.Ui.layout(c, -737025013, "Column", () -> {
            for (Object item : this.card) {
                Word word = (Word) item;
                // Each row's lambda captures its own word, so a tap on the third row passes the
                // third word's text, a String and not the Word, to onWordClick.
                c.emit(WordChipsLambda.wordRow(word, new Clickable(() -> this.onWordClick.invoke(word.text), true)));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
