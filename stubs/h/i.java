// Stand-in for AndroidX's ComponentActivity under its obfuscated name: j adds a context-available
// listener, a gives the default view-model creation extras.
package h;

import base.BaseActivity;
import hooks.ContextListener;
import java.util.HashMap;
import java.util.Map;

public class i extends BaseActivity {
    public final void j(ContextListener listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.inject(this);
        }
    }

    public Object a() {
        // A string-keyed map, not ComponentActivity's CreationExtras with Key objects.
        Map<String, Object> extras = new HashMap<>();
        if (getApplication() != null) {
            extras.put("application", getApplication());
        }
        extras.put("saved_state_registry_owner", this);
        extras.put("view_model_store_owner", this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.put("default_args", getIntent().getExtras());
        }
        return extras;
    }

    private androidx.lifecycle.ViewModelStore viewModelStore;

    /** getViewModelStore: the activity's view models, cleared when it is destroyed while finishing. */
    public final androidx.lifecycle.ViewModelStore k() {
        // A configuration change loses the store here, unlike ComponentActivity, which keeps it.
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
