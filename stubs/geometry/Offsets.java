// Stand-in for Compose's Offset: x in the high 32 bits, y in the low 32 bits, as float bits.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
