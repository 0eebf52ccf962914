// Stand-in for Play Core's AppUpdateManager: there is no store to ask, so an update is available
// only when a newer version code than the installed one has been set (setAvailableVersionCode);
// none by default. The update flow opens the app's store page.
package A4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class f {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    private static volatile int availableVersionCode;

    public final Context context;

    public f(Context context) {
        this.context = context;
    }

    /** Makes the store offer versionCode (0: nothing offered). */
    public static void setAvailableVersionCode(int versionCode) {
        availableVersionCode = versionCode;
    }

    /** The update info: a task completed with an Info. */
    public Z3.m_2 getAppUpdateInfo() {
        int installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        Z3.m_2 task = new Z3.m_2();
        task.setResult(new Info(availableVersionCode, availableVersionCode > installed ? UPDATE_AVAILABLE : UPDATE_NOT_AVAILABLE));
        return task;
    }

    /** Starts the update flow for info from activity: the app's store page. */
    public boolean startUpdateFlowForResult(Info info, Activity activity, int requestCode) {
        if (info.updateAvailability() != UPDATE_AVAILABLE) {
            return false;
        }
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())), requestCode);
        return true;
    }

    /** Play Core's AppUpdateInfo. */
    public static final class Info {
        private final int availableVersionCode;
        private final int updateAvailability;

        public Info(int availableVersionCode, int updateAvailability) {
            this.availableVersionCode = availableVersionCode;
            this.updateAvailability = updateAvailability;
        }

        public int availableVersionCode() {
            return availableVersionCode;
        }

        public int updateAvailability() {
            return updateAvailability;
        }
    }
}
