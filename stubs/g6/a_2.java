// Stand-in for kotlin.time.Duration. A duration is held as a long count of nanoseconds.
package g6;

public final class a_2 {
    /** Duration.ZERO. */
    public static final int v = 0;

    /** inWholeMilliseconds. */
    public static long c(long duration) {
        // Plain nanoseconds; Kotlin's Duration keeps a unit flag in the lowest bit.
        return duration / c_2.MILLISECONDS.nanos;
    }
}
