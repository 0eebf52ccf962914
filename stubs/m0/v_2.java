// Stand-in for Compose's Color (a boxed colour value) and its companion: b is Black, c Transparent, f
// White; b(alpha, color) is copy(alpha).
package m0;

public final class v_2 {
    public static final long b = 0xFF000000L;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static final long c = 0x00000000L;
    public static final long f = 0xFFFFFFFFL;
}
