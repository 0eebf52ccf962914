/*
 * Adds nothing to AppInfo. The three values go straight to its constructor, and versionCode is
 * passed as a boxed Long.
 */
package app.options;

import info.AppInfo;

/**
 * The settings screen's app info: the installed version and the app's store page.
 */
public final class OptionsModel extends AppInfo {
    public OptionsModel(String versionName, Long versionCode, String playStoreUri) {
        super(versionName, versionCode, playStoreUri);
    }
}
