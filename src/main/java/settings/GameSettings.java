/*
 * Reads the stored game language from the preferences held by a SettingsManager and gives the
 * fixed ranges that the setup screen steps through.
 */
package settings;

import app.settings.SettingsManager;
import kotlin.ranges.IntProgression;

/**
 * The game's settings as stored in the app's preferences, with the ranges the setup screen steps
 * through.
 */
public class GameSettings {
    /**
     * The holder whose preferences field currentLanguage reads.
     */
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
        // getString gives null while "game_language" is unset, and Language.fromCode maps null or
        // an unknown code to null. So a stored "ru" gives RUSSIAN, and no key gives null.
        return Language.fromCode(this.config.preferences.getString("game_language", null));
    }

    /** Round time in seconds: 20 to 120 in steps of 10. */
    public static IntProgression roundTimeRange() {
        // Both ends are included: 20, 30, … 120 is eleven values.
        return IntProgression.Companion.fromClosedRange(20, 120, 10);
    }

    /** Points to win: 10 to 100 in steps of 5. */
    public static IntProgression pointsToWinRange() {
        // 10, 15, … 100 is nineteen values.
        return IntProgression.Companion.fromClosedRange(10, 100, 5);
    }
}
