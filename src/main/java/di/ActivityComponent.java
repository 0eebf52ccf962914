package di;

import app.game.ui2.GameActivityInjector;
import gamesettings.GameSettingsStore;
import homedi.HomeActivityInjector;
import javax.inject.Provider;
import settingsdi.SettingsActivityInjector;

/**
 * An activity's objects: the game settings over the app's preferences, and the app component.
 */
public final class ActivityComponent implements HomeActivityInjector, SettingsActivityInjector, GameActivityInjector {
    public final AppComponent appComponent;
    public final Provider<GameSettingsStore> gameSettingsProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.gameSettingsProvider = () -> new GameSettingsStore(appComponent.preferencesProvider.get());
    }
}
