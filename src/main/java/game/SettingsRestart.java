/*
 * Keeps the arguments of one settingsScreen call: preferences, app info, analytics and modifier.
 * invoke calls ComposeHelpers.settingsScreen again with them and the composer it is given.
 */
package game;

import analytics.Analytics;
import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import info.AppInfo;
import settings.GameConfig;
import kotlin.Unit;

/**
 * Composes the settings screen again with the same arguments.
 */
public final class SettingsRestart implements Function2 {
    public final GameConfig preferences;
    public final AppInfo appInfo;
    public final Analytics analytics;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SettingsRestart(GameConfig preferences, AppInfo appInfo, Analytics analytics, ui.Modifier modifier,
            int changed, int kind) {
        this.preferences = preferences;
        this.appInfo = appInfo;
        this.analytics = analytics;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value handed to invoke is unused; the flags stored at construction go back
        // with bit 0 set, and kind has no effect on the call.
        ComposeHelpers.settingsScreen(this.preferences, this.appInfo, this.analytics, this.modifier,
                (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
