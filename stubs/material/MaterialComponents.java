// Stand-in for Material 3's Card, AlertDialog and HorizontalDivider: a card and a dialog are layout
// nodes with their content composed inside; a dialog's buttons are the buttons its slots emit.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static CardColors cardColors(long containerColor, long contentColor, T.p_2 composer) {
        return new CardColors(containerColor, contentColor);
    }

    public static void card(f0.o_2 modifier, shapes.RoundedShape shape, CardColors colors, Object border,
            Function3 content, T.p_2 composer, int changed) {
        // Shape, colours and border are ignored here; Material 3's Card draws them.
        compose.Ui.layout(composer, -1764210590, "Card",
                () -> content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, 6));
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons, in a Dialog node. */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton,
            f0.o_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, T.p_2 composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called here; Material 3 calls it on a tap outside or back
        // press.
        compose.Ui.layout(composer, 1493447547, "Dialog", () -> {
            for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return null;
        });
    }

    public static void horizontalDivider(f0.o_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
        composer.emit(new compose.UiNode("Divider"));
    }
}
