/*
 * Adds nothing to GameSettings; the constructor only passes the holder up.
 */
package settings;

import app.settings.SettingsManager;

/** The settings screen's name for the game settings. */
public class SettingsStore extends GameSettings {
    public SettingsStore(SettingsManager config) {
        super(config);
    }
}
