// Stand-in for Compose runtime top-level functions under an invented readable name: mutableStateOf
// and Updater.set (T.d_2 does the node update).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Snapshots {
    private Snapshots() {
    }

    public static MutableState mutableStateOf(Object value, T.T_2 policy) {
        // The policy is ignored; Compose's mutableStateOf uses it to compare writes.
        return new MutableState(value);
    }

    /** Applies the value to the current node when it is new or changed. */
    public static void updateNode(T.p_2 composer, Function2 setter, Object value) {
        T.d_2.Q(composer, setter, value);
    }
}
