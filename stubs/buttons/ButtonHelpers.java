// Stand-in for a Material 3 Button with a text, and the holder of lazily built icons.
package buttons;

import kotlin.jvm.functions.Function0;

public final class ButtonHelpers {
    public static vector.ImageVector extensionIcon;
    public static vector.ImageVector barChartIcon;

    private ButtonHelpers() {
    }

    public static void primaryButton(String text, Function0 onClick, f0.o_2 modifier, T.p_2 composer, int changed) {
        // Ignores modifier, which a Material 3 Button applies.
        compose.Ui.button(composer, text, onClick);
    }
}
