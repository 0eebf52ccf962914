// Stand-in for AndroidX SavedState's SavedStateRegistry: the restored state, handed out once per key.
package state;

import android.os.Bundle;

public class StateRegistry {
    Bundle restored;

    public Bundle consumeRestoredState(String key) {
        // Null before restore; the real registry throws then.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
