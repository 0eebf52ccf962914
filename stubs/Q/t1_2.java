// Stand-in for Material 3's Text: b emits a text node.
package Q;

public final class t1_2 {
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle,
            S0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Y0.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            N0.K_2 style, T.p_2 composer, int changed, int changed1, int defaults) {
        compose.UiNode node = new compose.UiNode("Text", text);
        // Keeps only text and modifier here; Material 3's Text also applies style and colour.
        node.modifier = modifier;
        composer.emit(node);
    }
}
