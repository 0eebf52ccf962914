// Stand-in under an invented readable name for the item touch helper's relative-to-absolute direction
// step: in each byte of the flags, START (16) and END (32) become LEFT (4) and RIGHT (8), swapped
// when the layout runs right to left (layoutDirection 1).
package touch;

public final class Directions {
    private Directions() {
    }

    public static int toAbsolute(int flags, int layoutDirection) {
        int result = flags;
        for (int shift = 0; shift < 24; shift += 8) {
            int start = 16 << shift;
            int end = 32 << shift;
            int left = 4 << shift;
            int right = 8 << shift;
            boolean hasStart = (flags & start) != 0;
            boolean hasEnd = (flags & end) != 0;
            result &= ~(start | end);
            if (hasStart) {
                result |= layoutDirection == 0 ? left : right;
            }
            if (hasEnd) {
                result |= layoutDirection == 0 ? right : left;
            }
        }
        return result;
    }
}
