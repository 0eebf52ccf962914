/*
 * Declares the single operation of starting an update flow for a found update on a given activity.
 */
package data;

import android.app.Activity;

/** Starts the update flow for what the update check found (Play Core's AppUpdateManager). */
public interface AppModuleFactory {
    void startUpdateFlow(Session info, Activity activity);
}
