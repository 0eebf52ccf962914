// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else
// from its default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return this.defaultValue == null ? null : this.defaultValue.invoke();
    }
}
