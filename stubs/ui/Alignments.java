// Stand-in for Compose's Alignment companion under an invented readable name.
package ui;

/**
 * These alignments are bare names, while Compose's alignments compute offsets through align.
 */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment HORIZONTAL_CENTER = CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final BoxAlignment TOP_START = new BoxAlignment("TopStart");
    public static final BoxAlignment CENTER = new BoxAlignment("Center");

    private Alignments() {
    }
}
