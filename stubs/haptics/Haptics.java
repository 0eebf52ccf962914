// Stand-in for Compose's HapticFeedback under an invented readable name: a haptic effect to perform.
package haptics;

public interface Haptics {
    void perform(int type);
}
