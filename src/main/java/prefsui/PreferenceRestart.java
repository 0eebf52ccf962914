/*
 * Replays one settings composable, chosen by kind, with the same preferences and the composer it
 * is handed. One class serves every setting row, so the kind fixed at construction decides which
 * ComposeHelpers method runs.
 */
package prefsui;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import settings.GameConfig;
import kotlin.Unit;

/**
 * Composes a setting again: kind 0 language, 1 points to win, 2 sound effects, 3 theme, 4 round
 * time, 5 single-word cards.
 */
public final class PreferenceRestart implements Function2 {
    public final GameConfig preferences;
    public final int changed;
    public final int kind;

    public PreferenceRestart(GameConfig preferences, int changed, int kind) {
        this.preferences = preferences;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The flags are taken from construction and bit 0 is set; the changed argument of invoke
        // is never read.
        int flags = this.changed | 1;
        // kind is matched exactly for 0 to 4; any other value, negative or above 5, falls through
        // to singleWordSetting.
        switch (this.kind) {
            case 0:
                ComposeHelpers.translateSetting(this.preferences, c, flags);
                break;
            case 1:
                ComposeHelpers.pointsToWinSetting(this.preferences, c, flags);
                break;
            case 2:
                ComposeHelpers.soundEffectsSetting(this.preferences, c, flags);
                break;
            case 3:
                ComposeHelpers.themeSetting(this.preferences, c, flags);
                break;
            case 4:
                ComposeHelpers.pointsToWin(this.preferences, c, flags);
                break;
            default:
                ComposeHelpers.singleWordSetting(this.preferences, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
