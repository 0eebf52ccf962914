// Stand-in for Compose's Color() factory functions: c takes an ARGB int, d an ARGB long.
package m0;

public final class M {
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
