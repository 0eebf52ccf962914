// Stand-in for AndroidX SplashScreen's installer (before Android 12): a installs it, which here
// means the activity leaves the splash and takes its app theme.
package q6;

import android.app.Activity;

public class b_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        // Uses the application theme, not postSplashScreenTheme as the library does.
        activity.setTheme(activity.getApplicationInfo().theme);
    }
}
