// Stand-in for small library helpers under an invented readable name: closeFinally (the stdlib's),
// Guava's lenient %s format, a header Text, and rememberUpdatedState.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Each %s takes the next argument in turn. */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            builder.append(template, start, at).append(args[index++]);
            start = at + 2;
        }
        return builder.append(template.substring(start)).toString();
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
        return value;
    }
}
