// Stand-in for Compose's ViewCompatShims (API 30): sets the view's content-capture importance.
package I0;

import android.view.View;

public final class g_2 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
