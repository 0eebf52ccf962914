/*
 * AppTheme opens the app's preferences on every pass and picks the colour scheme and the texts
 * from them, then composes content inside both. A PreferencesFollower is stored with those
 * preferences and increments its counter on every write, and AppTheme reads that counter.
 * LoadingOverlay emits nothing but a progress indicator node inside its layout.
 */
package app.frame;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import texts.AppTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's theme: colours (dark or light, as the theme setting says), typography and the chosen language's texts. */
public final class AppFrame {
    private AppFrame() {
    }

    public static void AppTheme(boolean dark, Function2 content, T.p_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Mode 0 is Context.MODE_PRIVATE. The name is package name plus _preferences, the same
        // file PreferenceManager.getDefaultSharedPreferences opens, so values written by the
        // settings screen are found here.
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        composer.T(-1380256146);
        Object follow = composer.J();
        if (follow == T.l_2.a) {
            follow = new PreferencesFollower(preferences);
            composer.d0(follow);
        }
        ((PreferencesFollower) follow).changes.getValue();
        // The changes value read just above is thrown away; only the read matters, because it
        // links this pass to PreferencesFollower's counter. language is null when the key was
        // never written, and it goes to AppTexts.forLanguage as is.
        String language = preferences.getString("game_language", null);
        // The theme setting (settings.ThemeMode under app_theme); DEFAULT follows the system's night mode.
        String theme = preferences.getString("app_theme", "DEFAULT");
        // Masking keeps only the night bits of uiMode, so UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED both give false.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // && binds tighter than ||. So dark=true or a DARK setting always gives the dark scheme,
        // DEFAULT gives dark only at night, and LIGHT or any unknown value gives light.
        composer.provide(Q.J_2.a, dark || theme.equals("DARK") || theme.equals("DEFAULT") && night ? Q.J_2.DARK : Q.J_2.LIGHT);
        composer.provide(AppTexts.LOCAL, AppTexts.forLanguage(language));
        // Shifts this call's flags into the position of content's own parameter. Example: changed
        // 112 passes 14, and the low three bits are dropped.
        content.invoke(composer, changed >> 3 & 14);
        composer.r(false);
    }

    /** A progress indicator over the screen while something loads. */
    public static void LoadingOverlay(f0.o_2 modifier, T.p_2 composer, int changed) {
        compose.Ui.layout(composer, -1310599372, "LoadingOverlay", () -> {
            composer.emit(new compose.UiNode("ProgressIndicator"));
            return Unit.INSTANCE;
        });
    }

    /** While the theme is on screen, a change of the preferences (language, theme) composes it again. */
    static final class PreferencesFollower implements compose.RememberObserver, SharedPreferences.OnSharedPreferenceChangeListener {
        final SharedPreferences preferences;
        /**
         * Starts at 0. Only its changing matters, not the number it holds.
         */
        final T.Z_2 changes = new T.Z_2(0);

        PreferencesFollower(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public void onRemembered() {
            // The listener is added when the object is remembered and removed in onForgotten, so
            // it is registered only while the theme holds it.
            this.preferences.registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onForgotten() {
            this.preferences.unregisterOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
            // Every key bumps the counter, including keys AppTheme never reads.
            this.changes.setValue((Integer) this.changes.getValue() + 1);
        }
    }
}
