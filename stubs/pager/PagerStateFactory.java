// Stand-in for rememberPagerState's initializer: builds the PagerState.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory implements Function0 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Function0 pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(this.initialPage, this.initialPageOffsetFraction, this.pageCount);
    }
}
