// Stand-in for kotlin.text's Char functions under an obfuscated name; hands on to the stdlib: B is
// isWhitespace, o is equals(other, ignoreCase).
package A4;

import kotlin.text.CharsKt;

public final class b_2 {
    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean o(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }
}
