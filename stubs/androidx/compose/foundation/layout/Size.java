// Stand-in for Compose's size and padding modifier elements: a named measure with no effect on the
// printed tree.
package androidx.compose.foundation.layout;

public final class Size implements ui.UiModifier {
    public final String name;
    public final float value;

    public Size(String name, float value) {
        this.name = name;
        this.value = value;
    }
}
