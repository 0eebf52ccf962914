/*
 * Holds the app's version name, version code and store link, fixed at construction.
 */
package info;

/**
 * The app's version and store link, as the settings screen shows and uses them.
 */
public class AppInfo {
    public final String versionName;
    /**
     * This is a boxed Long, so it may be null.
     */
    public final Long versionCode;
    public final String playStoreUri;

    public AppInfo(String versionName, Long versionCode, String playStoreUri) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.playStoreUri = playStoreUri;
    }
}
