/*
 * Holds every argument of one ComposeHelpers.dropdownSetting call so that the same call can be
 * made again from a stored function.
 */
package settingsui;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import vector.ImageVector;
import kotlin.Unit;

/**
 * Composes a dropdown setting again with the same arguments.
 */
public final class DropdownRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final Object value;
    public final String subtitle;
    public final List options;
    public final Function1 onValueChange;
    public final ui.Modifier modifier;
    /**
     * Flag bits from the original call; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public DropdownRestart(ImageVector icon, String title, Object value, String subtitle, List options,
            Function1 onValueChange, ui.Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.options = options;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer given to invoke is cast to runtime.Composer, so invoking with another type
        // throws ClassCastException. changed | 1 turns 6 into 7 and leaves 7 as 7.
        ComposeHelpers.dropdownSetting(this.icon, this.title, this.value, this.subtitle, this.options,
                this.onValueChange, this.modifier, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
