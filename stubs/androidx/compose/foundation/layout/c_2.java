// Stand-in for Compose's size modifiers: m is Modifier.widthIn(min, max) with its default mask.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static f0.o_2 m(f0.o_2 modifier, float min, float max, int mask) {
        // Only min is kept here; Compose bounds the width by both min and max, as e does for
        // height.
        return modifier.then(new Size("widthIn", min));
    }

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize", 1.0F);

    /** fillMaxHeight(fraction). */
    public static ui.UiModifier b(f0.o_2 modifier, float fraction) {
        return ui.Modifiers.of(modifier.then(new FillElement("fillMaxHeight", fraction)));
    }

    /** height(height). */
    public static ui.UiModifier c(f0.o_2 modifier, float height) {
        return ui.Modifiers.of(modifier.then(new Size("height", height)));
    }

    /** heightIn(min, max) with its default mask. */
    public static ui.UiModifier e(f0.o_2 modifier, float min, float max, int mask) {
        return ui.Modifiers.of(modifier.then(new Size("heightIn", min)));
    }

    /** size(size). */
    public static ui.UiModifier i(f0.o_2 modifier, float size) {
        return ui.Modifiers.of(modifier.then(new Size("size", size)));
    }

    /** Modifier.width(width). */
    public static ui.UiModifier l(float width) {
        return new FillElement("width", width);
    }

    /** wrapContentHeight(align, unbounded) with its default mask. */
    public static ui.UiModifier n(f0.o_2 modifier, Object align, int mask) {
        // The alignment and unbounded flag are dropped here, unlike Compose.
        return ui.Modifiers.of(modifier.then(new Size("wrapContentHeight", 0)));
    }
}
