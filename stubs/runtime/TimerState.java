// Stand-in for Compose's MutableLongState under an invented readable name: holds a long.
package runtime;

public class TimerState {
    private long value;

    public TimerState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        compose.Composition.read(this);
        return this.value;
    }

    public void setValue(long value) {
        long old = this.value;
        this.value = value;
        if (old != value) {
            compose.Composition.written(this);
        }
    }
}
