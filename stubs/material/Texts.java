// Stand-in for Material 3's Text under an invented readable name; Q.t1_2 emits the text node.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle,
            S0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Y0.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            N0.K_2 style, T.p_2 composer, int changed, int changed1, int defaults) {
        Q.t1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
