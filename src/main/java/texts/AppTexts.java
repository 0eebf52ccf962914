/*
 * Holds the composition local for the string table and maps language codes to their tables.
 */
package texts;

import app.i18n.ArmenianStrings;
import app.i18n.EnglishStrings;
import app.i18n.LocalizedStrings;
import app.i18n.RussianStrings;
import app.i18n.SpanishStrings;

/** The language table in scope: the theme provides the chosen language's, English otherwise. */
public final class AppTexts {
    /**
     * The factory gives English to any composition where nothing has provided a table.
     */
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> EnglishStrings.strings);

    private AppTexts() {
    }

    public static LocalizedStrings current(T.p_2 composer) {
        return (LocalizedStrings) composer.l(LOCAL);
    }

    /** The table of a language code (hy, en, ru, es); English for any other. */
    public static LocalizedStrings forLanguage(String code) {
        // The literal is compared first, so a null code falls through to English instead of
        // throwing; "en" also lands there.
        if ("hy".equals(code)) {
            return ArmenianStrings.strings;
        } else if ("ru".equals(code)) {
            return RussianStrings.strings;
        } else if ("es".equals(code)) {
            return SpanishStrings.strings;
        }
        return EnglishStrings.strings;
    }
}
