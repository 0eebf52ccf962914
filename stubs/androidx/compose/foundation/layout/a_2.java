// Stand-in for Compose's padding modifiers: k is Modifier.padding(start, top, end, bottom) with
// its default mask.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.o_2 k(f0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Size("padding", top));
    }
}
