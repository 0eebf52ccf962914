/*
 * Writes one setting's new value to the game settings' SharedPreferences, with the key and value
 * type chosen by kind.
 */
package prefsui;

import kotlin.jvm.functions.Function1;
import settings.GameConfig;
import kotlin.Unit;

/**
 * A setting's new value, written to the preferences under the key the game reads: kind 0 points
 * to win, 1 sound effects, 2 round time, 3 single-word cards.
 */
public final class PreferenceUpdateLambda implements Function1 {
    public final GameConfig preferences;
    public final int kind;

    public PreferenceUpdateLambda(GameConfig preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Each call opens its own editor and applies it, so writes from different settings never
        // wait on each other.
        android.content.SharedPreferences.Editor editor = this.preferences.settings.store.prefs.edit();
        switch (this.kind) {
            case 0:
                // The value must be a Number; a non-numeric value throws ClassCastException before
                // anything is written.
                editor.putInt("game_points_to_win", ((Number) value).intValue());
                break;
            case 1:
                editor.putBoolean("game_sound_effects_enabled", (Boolean) value);
                break;
            case 2:
                editor.putInt("game_round_time", ((Number) value).intValue());
                break;
            // Every kind other than 0, 1 and 2 writes game_single_word, so the value must then be
            // a Boolean.
            default:
                editor.putBoolean("game_single_word", (Boolean) value);
                break;
        }
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // reporting no error.
        editor.apply();
        return Unit.INSTANCE;
    }
}
