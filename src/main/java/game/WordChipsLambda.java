/*
 * Shows the words of all the turn's cards as one column of tappable rows. The cards are first
 * flattened in order into a single list. Each row then carries a click that passes its position in
 * that list to onWordClick, which is the index WordClickLambda walks back through the cards.
 */
package game;

import app.game.Word;
import compose.Clickable;
import compose.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 1: every word of the turn's cards in one column, each with its status; a tap hands the
 * word's index in that column on.
 */
public final class WordChipsLambda implements Function3 {
    public final List cards;
    public final int kind;
    public final Function1 onWordClick;

    public WordChipsLambda(List cards, int kind, Function1 onWordClick) {
        this.cards = cards;
        this.kind = kind;
        this.onWordClick = onWordClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // The cards are joined in order, so an index counts across cards: with cards of 3 and 2
        // words, the second card's first word gets index 3.
        List<Word> words = new ArrayList<>();
        for (Object card : this.cards) {
            words.addAll((List<Word>) card);
        }
        compose.Ui.layout(c, -1950298616, "Column", () -> {
            for (int index = 0; index < words.size(); index++) {
                // This per-iteration copy gives each click its own index; the loop variable
                // changes, so a lambda could not capture it.
                int position = index;
                c.emit(wordRow(words.get(index), new Clickable(() -> this.onWordClick.invoke(position), true)));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A tappable row with the word and its status. */
    static UiNode wordRow(Word word, Clickable clickable) {
        // The clickable sits on the whole row, so a tap anywhere on the text or the status counts.
        UiNode row = new UiNode("Row");
        row.modifier = clickable;
        row.children.add(new UiNode("Text", word.text));
        // name() shows the enum constant itself, such as GUESSED, rather than a translated label.
        row.children.add(new UiNode("Status", word.status.name()));
        return row;
    }
}
