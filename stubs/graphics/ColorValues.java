// Stand-in for Compose's Color(long) and Color(int) constructors: colours as packed longs.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromLong(long argb) {
        // The ARGB stays in the low 32 bits; Compose's Color shifts it high.
        return argb & 0xFFFFFFFFL;
    }

    public static long fromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
