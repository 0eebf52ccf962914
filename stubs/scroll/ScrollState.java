// Stand-in for Compose's ScrollState: the scroll position.
package scroll;

public final class ScrollState {
    public int value;
}
