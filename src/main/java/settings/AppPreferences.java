/*
 * Holds the statistics SharedPreferences and the finished-games counter built on top of it.
 */
package settings;

import android.content.SharedPreferences;
import util.EventParams;

/**
 * The app's statistics in its preferences; prefs is the finished-games counter's entry, which holds
 * this store.
 */
public class AppPreferences {
    public final SharedPreferences preferences;
    /**
     * This runs before the constructor body assigns preferences, so EventParams would see null if
     * it read preferences while being built.
     */
    public final EventParams prefs = new EventParams(this);

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
