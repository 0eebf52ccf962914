package settingsui;

import functions.Function2;

/**
 * A setting row's default slots: no content below the summary, nothing at the row's end.
 */
public final class SettingDefaults {
    public static final Function2 defaultContent = (composer, changed) -> lang.Unit.INSTANCE;
    public static final Function2 defaultTrailing = (composer, changed) -> lang.Unit.INSTANCE;

    private SettingDefaults() {
    }
}
