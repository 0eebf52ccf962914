/*
 * Forwards to texts.AppTexts.current, so both names return the same table for a composer.
 */
package strings;

import app.i18n.LocalizedStrings;

/**
 * The settings and review screens' name for the language table in scope (texts.AppTexts).
 */
public final class Strings {
    private Strings() {
    }

    public static LocalizedStrings current(T.p_2 composer) {
        return texts.AppTexts.current(composer);
    }
}
