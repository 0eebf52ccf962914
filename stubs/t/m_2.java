// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: b is the initial state,
// c the target state of the change being animated.
package t;

public interface m_2 {
    Object b();

    Object c();
}
