// Stand-in for Compose's animateValueAsState: animations show their target at once, so the state
// holds the target of the latest composition.
package animation;

public final class ValueAnimations {
    public static final int marker = 0;

    private ValueAnimations() {
    }

    public static runtime.ValueState animateValue(Object targetValue, Object converter, AnimationSpec spec,
            Object visibilityThreshold, String label, Object finishedListener, T.p_2 composer, int changed, int defaults) {
        Object remembered = composer.J();
        if (remembered == T.l_2.a) {
            remembered = new runtime.ValueState(targetValue);
            composer.d0(remembered);
        }
        runtime.ValueState state = (runtime.ValueState) remembered;
        // The finished listener is never called here, unlike Compose, which calls it when an
        // animation ends.
        state.setValue(targetValue);
        return state;
    }
}
