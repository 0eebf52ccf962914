/*
 * Passes the given shared preferences straight to GameConfig and adds nothing else.
 */
package storage;

import android.content.SharedPreferences;
import prefs.GameConfig;

/** The injected name of the app's preferences store. */
public class PreferencesStore extends GameConfig {
    public PreferencesStore(SharedPreferences preferences) {
        super(preferences);
    }
}
