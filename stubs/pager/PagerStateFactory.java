// Stand-in for rememberPagerState's initializer: builds the PagerState.
package pager;

public final class PagerStateFactory implements functions.Function0 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final functions.Function0 pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(this.initialPage, this.initialPageOffsetFraction, this.pageCount);
    }
}
