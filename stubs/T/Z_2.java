// Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under its obfuscated name: holds a
// value; a composition that read it composes again after a write of a different value.
package T;

public class Z_2 {
    private Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        compose.Composition.read(this);
        return this.value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            compose.Composition.written(this);
        }
    }
}
