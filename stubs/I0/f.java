// Stand-in for Compose's ViewCompatShims (API 29): the view's content-capture session.
package I0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
