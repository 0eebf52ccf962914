// Stand-in for Play Core's review manager: a is the connection to the Play Store's review service,
// absent here (null), so review requests fail; b is the app's package name; c the logger.
package E4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public static final F4.e_2 c = new F4.e_2("ReviewService");
    public final Service a;
    public final String b;

    public e_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }

    /** Play Core's service connection: its lock (f), waiting tasks (e), requests (k), logger (b). */
    public static final class Service {
        public final Object f = new Object();
        public final List<Z3.i> e = new ArrayList<>();
        public final AtomicInteger k = new AtomicInteger();
        public final F4.e_2 b = new F4.e_2("ReviewService");
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler a() {
            return handler;
        }
    }

    /** Launches the review flow: there is no review screen here, so the flow ends at once. */
    public Z3.m_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        Z3.m_2 task = new Z3.m_2();
        // Ignores the activity and reviewInfo here; Play Core shows the review flow and completes
        // the task only once it ends.
        task.setResult(null);
        return task;
    }
}
