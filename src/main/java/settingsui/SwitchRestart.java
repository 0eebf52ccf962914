/*
 * Keeps one ComposeHelpers.switchSetting call's arguments so that invoke can repeat the call with
 * a new composer.
 */
package settingsui;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import kotlin.Unit;

/**
 * Composes a switch setting again with the same arguments.
 */
public final class SwitchRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * The starting value from the original call; each repeat passes this same value again, not a
     * later toggle.
     */
    public final boolean initialChecked;
    public final Function1 onValueChange;
    public final ui.Modifier modifier;
    public final int changed;

    public SwitchRestart(ImageVector icon, String title, String subtitle, boolean initialChecked,
            Function1 onValueChange, ui.Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.initialChecked = initialChecked;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to runtime.Composer, and the flags get their lowest bit set, so 0
        // becomes 1.
        ComposeHelpers.switchSetting(this.icon, this.title, this.subtitle, this.initialChecked, this.onValueChange,
                this.modifier, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
