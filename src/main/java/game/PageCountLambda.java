/*
 * Reports how many pages the card pager has.
 */
package game;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The pager's page count: one page a card.
 */
public final class PageCountLambda implements Function0 {
    public final int kind;
    public final List pages;

    public PageCountLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        // The size is read on each call, so adding cards to the list or removing them changes the
        // count right away.
        return this.pages.size();
    }
}
