// Stand-in for a change counter the screens observe: value is a StateFlow of a version number that
// each notification raises. notifyChange, notifyChanged and n are one call.
package util;

public class ChangeNotifier {
    public final k6.K_2 value;

    public ChangeNotifier(int version) {
        this.value = k6.A_2.b(version);
    }

    public final void n() {
        this.value.setValue((Integer) this.value.getValue() + 1);
    }

    public final void notifyChange() {
        n();
    }

    public final void notifyChanged() {
        n();
    }
}
