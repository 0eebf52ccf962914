package app.game.ui2;

import functions.Invokable;
import functions.Phrase;

/**
 * Kind 1: a tap on the word at index of the turn's words, handed on to the click handler.
 */
public final class ScoreValueAction implements Invokable {
    public final Phrase onWordClick;
    public final int index;
    public final int kind;

    public ScoreValueAction(Phrase onWordClick, int index, int kind) {
        this.onWordClick = onWordClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onWordClick.add(this.index);
    }
}
