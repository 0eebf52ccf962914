// Stand-in for the app theme's locals reader under an obfuscated name: b is the language table in
// scope (texts.AppTexts).
package I2;

public final class f {
    public static app.i18n.LocalizedStrings b(T.p_2 composer) {
        return texts.AppTexts.current(composer);
    }
}
