/*
 * Shows the settings screen. onCreate reads the installed package's version name and code and
 * builds an OptionsModel from them and the store page for this package. It then wraps the
 * gameSettings store in GameSettings and GameConfig and sets the content to A4.b_2.b with a
 * GameComposeCallback. gameSettings and appPreferences are read there but are not assigned
 * anywhere in this class.
 */
package com.raldebex.alias.features.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import ads.AdController;
import app.game.ui2.ActivityInjector;
import app.game.ui2.GameComposeCallback;
import app.options.OptionsModel;
import app.settings.GameConfig;
import app.settings.GameSettings;
import settings.SettingsStore;
import storage.PreferencesStore;
import kotlin.Unit;

/**
 * The settings: the preferences screen over the app's one SharedPreferences, with the installed
 * version and the store page, in the app's theme.
 */
public final class SettingsActivity extends h.i implements G5.b_2<Object> {
    public volatile E5.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected;
    public PreferencesStore gameSettings;
    public SettingsStore preferences;
    public AdController appPreferences;

    public SettingsActivity() {
        j(new ActivityInjector(this, 2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageInfo info;
        try {
            // Looking up the running app's own package is not expected to fail, so the checked
            // exception is rethrown unchecked.
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // getLongVersionCode needs Android API 28 or later.
        OptionsModel options = new OptionsModel(info.versionName, info.getLongVersionCode(),
                "https://play.google.com/store/apps/details?id=" + getPackageName());
        // Built once per onCreate and captured by the content lambda, so every composition uses
        // the same GameConfig and options.
        GameConfig config = new GameConfig(new GameSettings(this.gameSettings));
        c.b_2.a(this, new b0.a_2(1036398254, (composer, changed) -> {
            A4.b_2.b(false, new GameComposeCallback(config, options, this.appPreferences, ui.EmptyModifier.INSTANCE, 0, 2),
                    (T.p_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
    }

    public final E5.b_2 getComponentManager() {
        // Double-checked locking: the volatile field is read without the lock, then checked again
        // under it, so only one manager is made.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new E5.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }
}
