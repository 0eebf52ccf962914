/*
 * The constructor passes the SettingsManager straight to settings.GameSettings and adds nothing.
 */
package app.settings;

/**
 * The game screens' name for settings.GameSettings.
 */
public final class GameSettings extends settings.GameSettings {
    public GameSettings(SettingsManager config) {
        super(config);
    }
}
