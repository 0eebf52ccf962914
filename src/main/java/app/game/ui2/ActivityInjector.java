/*
 * Fills an activity's dependencies once, with kind choosing which activity type is served. Kinds 0
 * to 2 cast the stored activity to the game, home or settings screen, set its injected flag, then
 * copy provider values from its component into its fields. A later call finds the flag already set
 * and does nothing. Any other kind sets up the activity's delegate instead.
 */
package app.game.ui2;

import base.ActivityDelegate;
import base.BaseActivity;

import com.raldebex.alias.features.game.GameActivity;
import com.raldebex.alias.features.home.HomeActivity;
import com.raldebex.alias.features.settings.SettingsActivity;

import di.ActivityComponent;
import di.AppComponent;

import hooks.ContextListener;

import host.ContextHost;

public final class ActivityInjector implements ContextListener {
    public final int kind;
    public final BaseActivity activity;

    /**
     * kind must match the activity's real type, because each branch casts it without checking.
     */
    public ActivityInjector(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void inject(ContextHost host) {
        switch (this.kind) {
            case 0: {
                GameActivity gameActivity = (GameActivity) this.activity;
                // The flag is set before the component is read, so injection runs at most once per
                // activity instance.
                if (!gameActivity.injected) {
                    gameActivity.injected = true;
                    ((GameActivityInjector) gameActivity.component()).getClass();
                }
                return;
            }
            case 1: {
                HomeActivity homeActivity = (HomeActivity) this.activity;
                if (!homeActivity.injected) {
                    homeActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) homeActivity.component();
                    // This value comes from the activity-level component; the next three come from
                    // the app-level component it holds.
                    homeActivity.gameSettings = activityComponent.gameSettingsProvider.get();
                    AppComponent appComponent = activityComponent.appComponent;
                    homeActivity.preferences = appComponent.preferencesProvider.get();
                    homeActivity.appPreferences = appComponent.appPreferencesProvider.get();
                    homeActivity.adController = appComponent.adControllerProvider.get();
                }
                return;
            }
            case 2: {
                SettingsActivity settingsActivity = (SettingsActivity) this.activity;
                if (!settingsActivity.injected) {
                    settingsActivity.injected = true;
                    AppComponent appComponent = ((ActivityComponent) settingsActivity.component()).appComponent;
                    settingsActivity.gameSettings = appComponent.preferencesProvider.get();
                    settingsActivity.preferences = appComponent.settingsStoreProvider.get();
                    settingsActivity.appPreferences = appComponent.adControllerProvider.get();
                }
                return;
            }
            default: {
                BaseActivity baseActivity = this.activity;
                // The delegate installs its view factory, then the state restored under the
                // "androidx:appcompat" key is consumed, and only then is the delegate created.
                ActivityDelegate fragmentManager = baseActivity.getDelegate();
                fragmentManager.installViewFactory();
                baseActivity.savedStateController.registry.consumeRestoredState("androidx:appcompat");
                fragmentManager.create();
                return;
            }
        }
    }
}
