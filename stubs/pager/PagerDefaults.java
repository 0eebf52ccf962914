// Stand-in for Compose's PagerDefaults: the initial page offset fraction.
package pager;

public final class PagerDefaults {
    public static final float pageOffsetFraction = 0.0F;

    private PagerDefaults() {
    }
}
