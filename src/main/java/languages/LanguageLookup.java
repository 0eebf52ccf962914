/*
 * Maps a language code to a game language by delegating to Language.fromCode.
 */
package languages;

import settings.Language;

/** Finds the game language of a locale's language code. */
public final class LanguageLookup {
    private LanguageLookup() {
    }

    /** The game language whose code is the given ISO 639 code, or null. */
    public static Language fromLanguageCode(String code) {
        return Language.fromCode(code);
    }
}
