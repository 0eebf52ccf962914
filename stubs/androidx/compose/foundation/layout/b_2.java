// Stand-in for Compose's BoxScopeInstance: a is align(modifier, alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.UiModifier a(f0.o_2 modifier, Object alignment) {
        // The alignment is dropped here, unlike Compose.
        return ui.Modifiers.of(modifier.then(new Size("align", 0)));
    }
}
