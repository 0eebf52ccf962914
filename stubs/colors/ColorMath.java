// Stand-in for androidx.core's ColorUtils: alpha compositing and a per-thread scratch array.
package colors;

import android.graphics.Color;

public final class ColorMath {
    public static final ThreadLocal TEMP_ARRAY = new ThreadLocal();

    private ColorMath() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        // Alpha outside 0 to 255 is not checked here, unlike ColorUtils, which throws
        // IllegalArgumentException.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** foreground drawn over background (source-over). */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        if (a == 0) {
            return 0;
        }
        int r = compose(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        int g = compose(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
        int b = compose(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);
        return Color.argb(a, r, g, b);
    }

    private static int compose(int fg, int fgA, int bg, int bgA, int a) {
        return (0xFF * fg * fgA + bg * bgA * (0xFF - fgA)) / (a * 0xFF);
    }
}
