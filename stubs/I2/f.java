// Stand-in for two members under one obfuscated name: b reads the language table in scope
// (texts.AppTexts); a is Material 3's Surface: a surface node with the content composed inside it.
package I2;

import kotlin.jvm.functions.Function2;

public final class f {
    public static app.i18n.LocalizedStrings b(T.p_2 composer) {
        return texts.AppTexts.current(composer);
    }

    public static void a(f0.o_2 modifier, Function2 content, T.p_2 composer, int changed) {
        // Drops the modifier here; Material 3's Surface applies it.
        compose.Ui.layout(composer, 1893046130, "Surface", () -> content.invoke(composer, changed >> 3 & 14));
    }
}
