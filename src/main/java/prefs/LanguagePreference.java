/*
 * Reads the stored game language from the settings' SharedPreferences on each call.
 */
package prefs;

import settings.Language;

/**
 * The game_language entry of a preferences store (storage).
 */
public final class LanguagePreference {
    public final GameConfig storage;

    public LanguagePreference(GameConfig storage) {
        this.storage = storage;
    }

    /** The stored language, or null while none is stored. */
    public Language get() {
        // When game_language is absent, getString returns null, and that null goes to
        // Language.fromCode.
        return Language.fromCode(storage.sharedPreferences.getString("game_language", null));
    }
}
