/*
 * Keeps the arguments of one ComposeHelpers.sliderSetting call, including the primitive int value,
 * so that invoke repeats that exact call.
 */
package settingsui;

import app.compose.util.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import vector.ImageVector;
import kotlin.Unit;

/**
 * Composes a slider setting again with the same arguments.
 */
public final class SliderRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * The value as it was at the original call; a later slider move does not change this copy.
     */
    public final int value;
    public final IntProgression range;
    public final Function1 onValueChange;
    public final ui.Modifier modifier;
    public final int changed;

    public SliderRestart(ImageVector icon, String title, String subtitle, int value, IntProgression range,
            Function1 onValueChange, ui.Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer comes from invoke's arguments; the flags get their lowest bit set, so
        // 2 becomes 3.
        ComposeHelpers.sliderSetting(this.icon, this.title, this.subtitle, this.value, this.range, this.onValueChange,
                this.modifier, (runtime.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
