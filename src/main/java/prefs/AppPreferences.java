/*
 * Gives the home screen the statistics store together with the raw SharedPreferences it wraps.
 */
package prefs;

import android.content.SharedPreferences;
import util.EventParams;

/**
 * The app's statistics as the home screen reads them: sharedPreferences is the one
 * SharedPreferences, gameFinishedCount the finished-games counter's entry.
 */
public class AppPreferences extends settings.AppPreferences {
    public final SharedPreferences sharedPreferences;
    /**
     * Field initialisers run after the super constructor, so this is the parent's existing prefs
     * object and not a new one.
     */
    public final EventParams gameFinishedCount = this.prefs;

    public AppPreferences(SharedPreferences preferences) {
        super(preferences);
        this.sharedPreferences = preferences;
    }
}
