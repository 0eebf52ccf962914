// Stand-in for kotlin.time.MonotonicTimeSource: marks are System.nanoTime() less a, read at start.
package g6;

public final class d_2 {
    public static final long a = System.nanoTime();
    /** The time source's identity for its marks. */
    public static final int b = 0;
}
