// Stand-in for Play Core's AppUpdateManager: there is no store to ask, so an update is available
// only when a newer version code than the installed one has been set (setAvailableVersionCode);
// none by default. The update flow opens the app's store page.
package A4;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.frame.AppFrameState;
import data.Session;
import kotlin.jvm.functions.Function1;

public class f implements AppFrameState {
    private static volatile int availableVersionCode;

    public final Context context;

    public f(Context context) {
        this.context = context;
    }

    /** Makes the store offer versionCode (0: nothing offered). */
    public static void setAvailableVersionCode(int versionCode) {
        availableVersionCode = versionCode;
    }

    private Intent storePage() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
    }

    /** Hands the update info (an A4.a_2) to onInfo. */
    @Override
    public void requestUpdateInfo(Function1 onInfo) {
        int installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        boolean available = availableVersionCode > installed;
        // onInfo is called at once on the calling thread, while Play Core delivers the info later
        // through a Task listener.
        onInfo.invoke(new a_2(available ? 2 : 1, available
                ? PendingIntent.getActivity(context, 0, storePage(), PendingIntent.FLAG_IMMUTABLE) : null));
    }

    /** Starts the update flow for the info: the app's store page. */
    @Override
    public void startUpdateFlow(Session info, Activity activity) {
        if (((a_2) info).a == 2) {
            // Starts the store page straight from the activity, while Play Core starts the flow
            // through the info's intent.
            activity.startActivity(storePage());
        }
    }
}
