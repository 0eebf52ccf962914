// Stand-in for Compose's size modifiers: m is Modifier.widthIn(min, max) with its default mask.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static f0.o_2 m(f0.o_2 modifier, float min, float max, int mask) {
        return modifier.then(new Size("widthIn", min));
    }

    /** Modifier.height. */
    public static f0.o_2 c(f0.o_2 modifier, float height) {
        return modifier.then(new Size("height", height));
    }

    /** Modifier.size. */
    public static f0.o_2 i(f0.o_2 modifier, float size) {
        return modifier.then(new Size("size", size));
    }
}
