// Stand-in for Compose's TextUnit sp: the value packed with the sp unit type.
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
