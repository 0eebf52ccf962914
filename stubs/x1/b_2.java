// Stand-in for AndroidX SplashScreen's Android 12+ installer: installs as q6.b_2 does.
package x1;

import android.app.Activity;

public class b_2 extends q6.b_2 {
    /**
     * Unlike AndroidX's Android 12 installer, no platform splash API is used.
     */
    public b_2(Activity activity) {
        super(activity);
    }
}
