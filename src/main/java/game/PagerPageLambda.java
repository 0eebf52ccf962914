/*
 * Draws one page of the card pager from a list that holds a pair of words and a flag for each
 * card, and ties the card's word taps back to the page index.
 */
package game;

import app.compose.util.ComposeHelpers;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the review's card pager: the card, dimmed when it comes after the first card with an
 * unplayed word; a tapped word goes to the handler with the page's index.
 */
public final class PagerPageLambda implements Function4 {
    public final List pages;
    public final Function2 onWordClick;

    public PagerPageLambda(List pages, Function2 onWordClick) {
        this.pages = pages;
        this.onWordClick = onWordClick;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page must be a valid index into pages, or get throws; each element must be a Pair whose
        // first is the word list and whose second is a Boolean.
        Pair pair = (Pair) this.pages.get(((Number) page).intValue());
        // The lambda captures page, so the outer handler learns which card the tap came from as
        // well as the word's text.
        Function1 onCardWordClick = text -> this.onWordClick.invoke(page, text);
        // The pair's flag marks a card after the first card with an unplayed word; the others are
        // enabled.
        ComposeHelpers.wordCard(onCardWordClick, (List) pair.getFirst(), !(Boolean) pair.getSecond(), null,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
