// Stand-in for androidx.compose.ui.unit's IntOffset packing: c packs x and y into one long.
package a;

public final class a_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
