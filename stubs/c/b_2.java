// Stand-in for Compose's ComponentActivity.setContent: a sets a view holding the composition as the
// activity's content and composes it once.
package c;

import android.app.Activity;
import compose.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void a(Activity activity, Function2 content) {
        // Always makes a new view here; Compose's setContent reuses a ComposeView already set as
        // the content.
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        host.composition.compose();
    }
}
