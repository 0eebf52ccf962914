package settingsdi;

/** The activity component as the settings screen's injector. */
public interface SettingsActivityInjector {
}
