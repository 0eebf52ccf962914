// Stand-in for Compose's MutableState under an invented readable name: T.Z_2 holds the value.
package runtime;

public class MutableState extends T.Z_2 {
    public MutableState(Object value) {
        super(value);
    }
}
