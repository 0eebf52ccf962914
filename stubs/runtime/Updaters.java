// Stand-in for Compose's Updater.set under an invented readable name; T.d_2 does the work.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(T.p_2 composer, Function2 setter, Object value) {
        T.d_2.Q(composer, setter, value);
    }
}
