// Stand-in for Compose's MutableLongState under an invented readable name: holds a long.
package runtime;

public class TimerState {
    private long value;

    public TimerState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return this.value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
