/*
 * Gives the game settings' SettingsSource its own type, built from the SettingsManager it is
 * handed.
 */
package gamesettings;

import app.settings.SettingsManager;
import settings.SettingsSource;

/** The injected name of the game settings. */
public class GameSettingsStore extends SettingsSource {
    public GameSettingsStore(SettingsManager config) {
        super(config);
    }
}
