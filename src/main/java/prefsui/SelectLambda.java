/*
 * Applies a dropdown choice in two steps: first to the Compose state, then to the game settings'
 * SharedPreferences.
 */
package prefsui;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import settings.GameConfig;
import settings.Language;
import settings.ThemeMode;
import kotlin.Unit;

/**
 * A dropdown setting's choice: shown at once and written to the preferences; kind 0 the game
 * language (game_language, its code), kind 1 the theme (app_theme, its name).
 */
public final class SelectLambda implements Function1 {
    public final GameConfig preferences;
    public final MutableState state;
    public final int kind;

    public SelectLambda(GameConfig preferences, MutableState state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The state is set before the write, so the dropdown shows the choice at once; a failed
        // cast below still leaves the new value on screen.
        this.state.setValue(value);
        android.content.SharedPreferences.Editor editor = this.preferences.settings.store.prefs.edit();
        if (this.kind == 0) {
            // Only the code is stored, and Language.fromCode turns it back into a language when
            // read.
            editor.putString("game_language", ((Language) value).code);
        } else {
            // GameConfig.currentTheme passes this name to ThemeMode.valueOf, so renaming an enum
            // constant makes a stored choice throw when it is read.
            editor.putString("app_theme", ((ThemeMode) value).name());
        }
        editor.apply();
        return Unit.INSTANCE;
    }
}
