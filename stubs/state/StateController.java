// Stand-in for AndroidX SavedState's SavedStateRegistryController: restores the registry from the saved state.
package state;

import android.os.Bundle;

public class StateController {
    public final StateRegistry registry = new StateRegistry();

    public void performRestore(Bundle savedState) {
        registry.restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }
}
