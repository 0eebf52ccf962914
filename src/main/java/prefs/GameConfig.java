/*
 * Gives the home screen the settings manager together with its SharedPreferences and a reader for
 * the game language.
 */
package prefs;

import android.content.SharedPreferences;
import app.settings.SettingsManager;

/**
 * The app's preferences as the home screen reads them: sharedPreferences is the one
 * SharedPreferences, gameLanguage its game_language entry.
 */
public class GameConfig extends SettingsManager {
    public final SharedPreferences sharedPreferences;
    /**
     * This is built before the constructor body assigns sharedPreferences, which stays null while
     * LanguagePreference is created; that constructor only stores the reference.
     */
    public final LanguagePreference gameLanguage = new LanguagePreference(this);

    public GameConfig(SharedPreferences preferences) {
        super(preferences);
        this.sharedPreferences = preferences;
    }
}
