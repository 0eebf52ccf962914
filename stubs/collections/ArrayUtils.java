// Stand-in for kotlin.collections.ArraysKt.copyInto (and its defaults form, from index 0).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static Object[] copyInto(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** copyInto with the start index at its default 0 (mask 6). */
    public static Object[] copyIntoDefault(int destinationOffset, int end, int mask, Object[] source, Object[] destination) {
        return copyInto(destinationOffset, 0, end, source, destination);
    }
}
