/*
 * Gives the settings screen the game settings and reads the stored theme from their
 * SharedPreferences.
 */
package settings;

/**
 * What the settings screen edits: the game settings, whose store holds the app's one
 * SharedPreferences, and the theme kept there under app_theme.
 */
public class GameConfig {
    public final GameSettings settings;

    public GameConfig(GameSettings settings) {
        this.settings = settings;
    }

    /** The stored theme, DEFAULT while none is stored. */
    public ThemeMode currentTheme() {
        String name = this.settings.store.prefs.getString("app_theme", null);
        // A stored name that matches no ThemeMode makes valueOf throw IllegalArgumentException;
        // only a missing entry falls back to DEFAULT.
        return name == null ? ThemeMode.DEFAULT : ThemeMode.valueOf(name);
    }
}
