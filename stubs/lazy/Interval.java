// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval.
package lazy;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * Accepts any bounds, unlike Compose, which requires start >= 0 and end >= start.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
