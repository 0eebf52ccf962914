/*
 * A subclass that passes the shared preferences straight to prefs.AppPreferences.
 */
package storage;

import android.content.SharedPreferences;

/** The injected name of the app's statistics store. */
public class AppPreferences extends prefs.AppPreferences {
    public AppPreferences(SharedPreferences preferences) {
        super(preferences);
    }
}
