// Stand-in for Compose's Color() factory functions: c takes an ARGB int, d an ARGB long; l is
// compositeOver (a colour laid over a background).
package m0;

public final class M {
    /**
     * Keeps ARGB in the low 32 bits; Compose packs it into the high 32.
     */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long l(long color, long background) {
        float alpha = (color >>> 24 & 0xFF) / 255F;
        float below = (background >>> 24 & 0xFF) / 255F * (1 - alpha);
        float out = alpha + below;
        long argb = Math.round(out * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float channel = out == 0 ? 0 : ((color >>> shift & 0xFF) * alpha + (background >>> shift & 0xFF) * below) / out;
            argb |= (long) Math.round(channel) << shift;
        }
        return argb;
    }
}
