/*
 * current returns the LocalizedStrings that AppTexts.current gives for this composer, so the game
 * screens have one entry point.
 */
package app.game.strings;

import app.i18n.LocalizedStrings;

/** The game screens' access to the language table in scope. */
public final class Strings {
    private Strings() {
    }

    public static LocalizedStrings current(T.p_2 composer) {
        return texts.AppTexts.current(composer);
    }
}
