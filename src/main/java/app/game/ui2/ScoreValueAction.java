/*
 * The index is fixed when the action is built, so each word gets its own action. invoke boxes the
 * index to an Integer, passes it on, and returns the handler's result.
 */
package app.game.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: a tap on the word at index of the turn's words, handed on to the click handler.
 */
public final class ScoreValueAction implements Function0 {
    public final Function1 onWordClick;
    public final int index;
    public final int kind;

    public ScoreValueAction(Function1 onWordClick, int index, int kind) {
        this.onWordClick = onWordClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onWordClick.invoke(this.index);
    }
}
