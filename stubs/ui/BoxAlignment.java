// Stand-in for Compose's two-dimensional Alignment under an invented readable name.
package ui;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
