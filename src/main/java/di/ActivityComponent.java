/*
 * Builds per-activity objects from the app component; the one class serves as the home, settings
 * and game injectors.
 */
package di;

import app.game.ui2.GameActivityInjector;
import app.game.ui2.GameViewModel;
import app.game2.Game;
import app.settings.GameConfig;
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
        // Each get() makes a new GameSettingsStore, but all of them wrap the app's single
        // PreferencesStore.
        this.gameSettingsProvider = () -> new GameSettingsStore(appComponent.preferencesProvider.get());
    }

    /** A new game over the app's preferences, with its settings, for the game screen's view model. */
    @Override
    public GameViewModel gameViewModel() {
        // Every call builds a new Game. The same GameSettings goes to both the Game and the
        // GameConfig, so they see the same values.
        app.settings.GameSettings settings = new app.settings.GameSettings(appComponent.preferencesProvider.get());
        Game game = new Game(settings, appComponent.appPreferencesProvider.get(), appComponent.analyticsProvider.get(),
                appComponent.resourceProviderProvider.get());
        return new GameViewModel(game, new GameConfig(settings));
    }
}
