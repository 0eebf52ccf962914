// Stand-in for a value holder (kotlin.jvm.internal.Ref.ObjectRef-like): value is the object it holds.
package holders;

public class ChangeNotifier {
    public Object value;

    public ChangeNotifier(Object value) {
        this.value = value;
    }
}
