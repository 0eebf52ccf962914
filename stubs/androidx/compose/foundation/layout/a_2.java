// Stand-in for Compose's padding modifiers: k is Modifier.padding(start, top, end, bottom) with
// its default mask.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.o_2 k(f0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Only top is kept here, whereas Compose pads each side by its own value; i and j likewise
        // keep only horizontal.
        return modifier.then(new Size("padding", top));
    }

    /** aspectRatio(ratio). */
    public static ui.UiModifier c(f0.o_2 modifier, float ratio) {
        return ui.Modifiers.of(modifier.then(new Size("aspectRatio", ratio)));
    }

    /** padding(all). */
    public static ui.UiModifier h(f0.o_2 modifier, float all) {
        return ui.Modifiers.of(modifier.then(new Size("padding", all)));
    }

    /** padding(horizontal, vertical). */
    public static ui.UiModifier i(f0.o_2 modifier, float horizontal, float vertical) {
        return ui.Modifiers.of(modifier.then(new Size("padding", horizontal)));
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static ui.UiModifier j(f0.o_2 modifier, float horizontal, float vertical, int mask) {
        return ui.Modifiers.of(modifier.then(new Size("padding", horizontal)));
    }

    /** padding(paddingValues). */
    public static ui.UiModifier g(f0.o_2 modifier, A.T_2 padding) {
        return ui.Modifiers.of(modifier.then(new Size("padding", padding.all)));
    }
}
