// Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under its obfuscated name: holds a value.
package T;

public class Z_2 {
    private Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
