// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the
// application's once (d) and keeps its saved-state holder (c).
package E5;

import android.app.Activity;
import di.ActivityComponent;
import di.AppComponent;

public class b_2 {
    private final Activity activity;
    private Object component;
    private u5.c_2 holder;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public final u5.c_2 c() {
        if (holder == null) {
            holder = new u5.c_2();
        }
        return holder;
    }

    public final Object d() {
        if (component == null) {
            component = new ActivityComponent((AppComponent) ((G5.b_2<?>) activity.getApplication()).d());
        }
        return component;
    }
}
