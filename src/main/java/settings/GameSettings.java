package settings;

import app.settings.SettingsManager;

/**
 * The game's settings as stored in the app's preferences, with the ranges the setup screen steps
 * through.
 */
public class GameSettings {
    public final SettingsManager config;
    /** The language used while none is stored. */
    public final Language language = Language.ENGLISH;
    /** The preferences holder under the settings screen's name (the same one as config). */
    public final SettingsManager store;

    public GameSettings(SettingsManager config) {
        this.config = config;
        this.store = config;
    }

    /** The stored game language, or null while none is stored. */
    public final Language currentLanguage() {
        return Language.fromCode(this.config.preferences.getString("game_language", null));
    }

    /** Round time in seconds: 20 to 120 in steps of 10. */
    public static c6.b_2 roundTimeRange() {
        return new c6.b_2(20, 120, 10);
    }

    /** Points to win: 10 to 100 in steps of 5. */
    public static c6.b_2 pointsToWinRange() {
        return new c6.b_2(10, 100, 5);
    }
}
