// Stand-in for Compose's ProvidableCompositionLocal: a(value) is `provides`, the value that
// CompositionLocalProvider (T.d_2.a) puts in scope for this local.
package T;

import kotlin.jvm.functions.Function0;

public class y_2 extends runtime.CompositionLocal {
    public y_2(Function0 defaultValue) {
        super(defaultValue);
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue: a local with the value given to it. */
    public static final class Provided {
        public final y_2 local;
        public final Object value;

        Provided(y_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
