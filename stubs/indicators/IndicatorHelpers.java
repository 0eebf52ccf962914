// Stand-in for a pager's page indicator (a text "page / pages"), and the holder of a lazily built icon.
package indicators;

public final class IndicatorHelpers {
    public static vector.ImageVector translateIcon;

    private IndicatorHelpers() {
    }

    public static void pageIndicator(pager.PagerState state, int pageCount, f0.o_2 modifier, Object shape,
            long selectedColor, long unselectedColor, float size, float spacing, float width, Object extra,
            T.p_2 composer, int changed) {
        composer.emit(new compose.UiNode("PageIndicator", (state.currentPage + 1) + " / " + pageCount));
    }
}
