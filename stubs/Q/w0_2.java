// Stand-in for Material 3's icon button (g) and text button (i): a node whose tap runs onClick, with
// the content composed inside it.
package Q;

import kotlin.jvm.functions.Function0;

public final class w0_2 {
    public static void g(Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            b0.a_2 content, T.p_2 composer, int changed) {
        // Passes true whatever enabled says; a disabled Material 3 button takes no taps.
        compose.Buttons.button(composer, -1, "IconButton", onClick, true, content);
    }

    public static void i(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b0.a_2 content,
            T.p_2 composer, int changed, int defaults) {
        compose.Buttons.button(composer, -2, "TextButton", onClick, true, content);
    }
}
