// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) and other sizes: a named measure
// with no effect on the printed tree.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }
}
