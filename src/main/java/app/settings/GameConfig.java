/*
 * Passes settings to settings.GameConfig and also keeps it in its own final field, typed as the
 * app's GameSettings.
 */
package app.settings;

/**
 * The game's view of its settings: settings reads the app's one SharedPreferences.
 */
public final class GameConfig extends settings.GameConfig {
    public final GameSettings settings;

    public GameConfig(GameSettings settings) {
        super(settings);
        this.settings = settings;
    }
}
