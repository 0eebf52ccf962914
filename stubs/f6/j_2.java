// Stand-in for kotlin.text's String functions under an obfuscated name; k0 is isBlank, handed on
// to the stdlib.
package f6;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
