/*
 * Stores one ComposeHelpers.settingItem call's arguments, including its two flag words, so that
 * invoke can repeat the call on a given composer.
 */
package settingsui;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import kotlin.Unit;

/**
 * Composes a setting row again with the same arguments.
 */
public final class SettingItemRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String summary;
    public final ui.Modifier modifier;
    public final Function0 onClick;
    public final Function2 content;
    public final Function2 trailing;
    /**
     * changed gets its lowest bit set on every repeat; changed1 is passed through unchanged.
     */
    public final int changed;
    public final int changed1;

    public SettingItemRestart(ImageVector icon, String title, String summary, ui.Modifier modifier, Function0 onClick,
            Function2 content, Function2 trailing, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in the order they were stored. The composer is cast to
        // runtime.Composer, and changed | 1 turns 4 into 5.
        ComposeHelpers.settingItem(this.icon, this.title, this.summary, this.modifier, this.onClick, this.content,
                this.trailing, (runtime.Composer) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
