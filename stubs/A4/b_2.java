// Stand-in for several small library members under one obfuscated name: a is Play Core's in-app
// update component holder (the process's one component); B and o are kotlin.text's Char functions
// isWhitespace and equals(other, ignoreCase), handed on to the stdlib.
// b is the app's theme composable.
package A4;

import kotlin.text.CharsKt;

public final class b_2 {
    public static A1.o_2 a;

    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean o(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    /** The app's theme around the content (app.frame.AppFrame.AppTheme). */
    public static void b(boolean dark, W5.e_2 content, T.p_2 composer, int changed) {
        app.frame.AppFrame.AppTheme(dark, content, composer, changed);
    }
}
