/*
 * Adds nothing to GameSettings; the constructor only passes the holder up.
 */
package settings;

import app.settings.SettingsManager;

/** The home screen's name for the game settings. */
public class SettingsSource extends GameSettings {
    public SettingsSource(SettingsManager config) {
        super(config);
    }
}
