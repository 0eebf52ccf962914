// Stand-in for small Compose helpers under an invented readable name: a header Text, and
// rememberUpdatedState.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A header text in the typography's title style. */
    public static void headerText(String text, f0.o_2 modifier, T.p_2 composer, int changed, int defaults) {
        material.Typography typography = (material.Typography) composer.l(material.TypographyLocals.LOCAL_TYPOGRAPHY);
        material.Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.titleStyle, composer, changed, 0, 65532);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value, which it gives. */
    public static Object rememberUpdated(Object value, T.p_2 composer) {
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            remembered = new runtime.MutableState(value);
            composer.d0(remembered);
        }
        ((runtime.MutableState) remembered).setValue(value);
        // Returns the value itself here, while Compose's rememberUpdatedState returns the State.
        return value;
    }
}
