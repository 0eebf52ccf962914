// Stand-in for Compose's LayoutCoordinates.boundsInParent helpers: localBounds is 0,0 to the size.
package coords;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static geometry.Rect localBounds(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new geometry.Rect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
