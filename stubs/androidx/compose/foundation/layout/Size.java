// Stand-in for Compose's size and padding modifier elements: a named measure with no effect on the
// printed tree.
package androidx.compose.foundation.layout;

public final class Size implements f0.o_2 {
    public final String name;
    public final float value;

    public Size(String name, float value) {
        this.name = name;
        this.value = value;
    }
}
