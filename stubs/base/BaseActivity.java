// Stand-in for AndroidX's ComponentActivity/AppCompatActivity: context-available listeners run in
// onCreate before the platform's, the saved-state registry, the AppCompat delegate, back presses
// (compose.BackHandler), and the Hilt component of an activity that holds one (G5.b_2).
package base;

import android.app.Activity;
import android.os.Bundle;
import hooks.ContextListener;
import host.ContextHost;
import java.util.ArrayList;
import java.util.List;
import state.StateController;

public class BaseActivity extends Activity implements ContextHost {
    protected final List<ContextListener> contextListeners = new ArrayList<>();
    protected boolean contextAvailable;
    public final StateController savedStateController = new StateController();
    private ActivityDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.inject(this);
        }
        super.onCreate(savedInstanceState);
    }

    public ActivityDelegate getDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegate();
        }
        return delegate;
    }

    /** The activity's generated component. */
    public Object component() {
        return ((G5.b_2<?>) this).d();
    }

    /** The back dispatcher: the screen's last enabled back handler takes the press, else the activity finishes. */
    @Override
    public void onBackPressed() {
        compose.BackHandler.back(this);
    }
}
