// Stand-in for Compose's Offset(x, y) packing, and the holder of a lazily built icon.
package units;

public final class UnitHelpers {
    public static vector.ImageVector looksOneIcon;

    private UnitHelpers() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
