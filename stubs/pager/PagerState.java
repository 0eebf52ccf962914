// Stand-in for Compose's PagerState: the current page and the state of the page count function.
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerState {
    public static final saving.Saver SAVER = new saving.Saver();

    public int currentPage;
    public float currentPageOffsetFraction;
    public final runtime.MutableState pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = new runtime.MutableState(pageCount);
    }

    public int pageCount() {
        return ((Number) ((Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
