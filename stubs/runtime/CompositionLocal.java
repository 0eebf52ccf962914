// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else
// from its default.
package runtime;

public class CompositionLocal {
    private final W5.a_2 defaultValue;

    public CompositionLocal(W5.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return this.defaultValue == null ? null : this.defaultValue.a();
    }
}
