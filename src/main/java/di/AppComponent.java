/*
 * Creates each app-wide object once, in the constructor, and exposes it through a Provider that
 * always returns that same instance.
 */
package di;

import ads.AdController;
import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;
import settings.SettingsStore;
import storage.AppPreferences;
import storage.PreferencesStore;

/**
 * The app-wide objects, one each, over the app's one SharedPreferences.
 */
public final class AppComponent {
    public final Provider<PreferencesStore> preferencesProvider;
    public final Provider<AppPreferences> appPreferencesProvider;
    public final Provider<AdController> adControllerProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final Provider<app.ads.AdState> analyticsProvider;
    public final Provider<resources.ResourceProvider> resourceProviderProvider;

    public AppComponent(Context context) {
        // Uses the package name plus "_preferences" in private mode, the same file the default
        // shared preferences use, so all stores here share one file with them.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        PreferencesStore preferences = new PreferencesStore(sharedPreferences);
        AppPreferences appPreferences = new AppPreferences(sharedPreferences);
        AdController adController = new AdController();
        // SettingsStore wraps the same PreferencesStore instance that preferencesProvider hands
        // out, not a second one.
        SettingsStore settingsStore = new SettingsStore(preferences);
        this.preferencesProvider = () -> preferences;
        this.appPreferencesProvider = () -> appPreferences;
        this.adControllerProvider = () -> adController;
        this.settingsStoreProvider = () -> settingsStore;
        app.ads.AdState analytics = new app.ads.AdState();
        // The application context is cast to Application, so the constructor needs a Context whose
        // getApplicationContext() returns one.
        resources.ResourceProvider resourceProvider = new resources.ResourceProvider((android.app.Application) context.getApplicationContext());
        this.analyticsProvider = () -> analytics;
        this.resourceProviderProvider = () -> resourceProvider;
    }
}
