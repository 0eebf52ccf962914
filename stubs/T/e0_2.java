// Stand-in for Compose's MutableLongState under its obfuscated name; runtime.TimerState holds the value.
package T;

public class e0_2 extends runtime.TimerState {
    public e0_2(long value) {
        super(value);
    }
}
