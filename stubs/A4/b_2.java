// Stand-in for several small library members under one obfuscated name: a is Play Core's in-app
// update component holder (the process's one component); B and o are kotlin.text's Char functions
// isWhitespace and equals(other, ignoreCase), handed on to the stdlib; k, E and x are Compose's
// cached ExposureZero icon and TextUnit packing; b is the app's theme composable; the
// composable a is one the code cannot tell, as a plain stand-in.
package A4;

import kotlin.text.CharsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static A1.o_2 a;

    public static boolean B(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean o(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    /** Compose's cached ExposureZero icon (ExposureIconContent fills it). */
    public static s0.f k;

    /** Compose's TextUnit pack: the value's float bits under the unit type (4294967296L is Sp). */
    public static long E(int value, long type) {
        return type | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Int.sp. */
    public static long x(int value) {
        return E(value, 4294967296L);
    }

    /** The app's theme around the content (hands on to app.frame.AppFrame.AppTheme). */
    public static void b(boolean dark, Function2 content, T.p_2 composer, int changed) {
        app.frame.AppFrame.AppTheme(dark, content, composer, changed);
    }

    /** A composable of a modifier alone that the code cannot tell: the plainest stand-in, an empty box. */
    public static void a(f0.o_2 modifier, T.p_2 composer, int changed) {
        compose.Ui.layout(composer, 1893046131, "Box", () -> Unit.INSTANCE);
    }
}
