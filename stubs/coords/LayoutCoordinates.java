// Stand-in for Compose's LayoutCoordinates: its size (packed IntSize) and the local-to-window mapping.
package coords;

public interface LayoutCoordinates {
    long getSize();

    long localToWindow(long relativeToLocal);
}
