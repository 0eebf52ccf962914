// Stand-in for Material 3's Switch: a switch node showing checked; a new value goes to
// onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Q.m1_2 colors, Object interactionSource, T.p_2 composer, int changed, int defaults) {
        // Enabled, colors and thumb content are ignored here, unlike Material 3's Switch.
        compose.UiNode node = new compose.UiNode("Switch");
        node.value = checked;
        node.onValueChange = onCheckedChange;
        composer.emit(node);
    }
}
