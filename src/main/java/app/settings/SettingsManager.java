/*
 * Wraps one SharedPreferences and exposes it under two field names. Both fields are set from the
 * same argument and are final, so they always refer to the same object, and a write through one is
 * seen through the other.
 */
package app.settings;

import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences, under the keys the game reads: game_language, game_round_time,
 * game_points_to_win, game_single_word, game_sound_effects_enabled, game_finished_count and
 * in_app_review_shown.
 */
public class SettingsManager {
    public final SharedPreferences preferences;
    /** The same preferences under the settings screen's name. */
    public final SharedPreferences prefs;

    public SettingsManager(SharedPreferences preferences) {
        this.preferences = preferences;
        this.prefs = preferences;
    }
}
