/*
 * Two shared no-op slots: each takes a composer and flags, emits nothing and returns Unit.
 */
package settingsui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A setting row's default slots: no content below the summary, nothing at the row's end.
 */
public final class SettingDefaults {
    public static final Function2 defaultContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 defaultTrailing = (composer, changed) -> Unit.INSTANCE;

    /**
     * Private, so the class holds only its two static slots.
     */
    private SettingDefaults() {
    }
}
