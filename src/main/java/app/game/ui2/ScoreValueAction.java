package app.game.ui2;

/** A tap on the review's word at index: hands the index on to the word-click handler. */
public final class ScoreValueAction implements functions.Invokable {
    public final W5.c_2 onWordClick;
    public final int index;
    public final int kind;

    public ScoreValueAction(W5.c_2 onWordClick, int index, int kind) {
        this.onWordClick = onWordClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onWordClick.h(this.index);
        return J5.n_2.a;
    }
}
