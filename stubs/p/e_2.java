// Stand-in for androidx.compose.animation's AnimatedContent: a shows the content of the target state
// at once (animations show their target), in a group keyed by the target's content key.
package p;

public final class e_2 {
    public static void a(Object targetState, f0.o_2 modifier, W5.c_2 transitionSpec, Object contentAlignment,
            String label, W5.c_2 contentKey, W5.g_2 content, T.p_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.h(targetState);
        composer.T(-1726128519);
        composer.T(key == null ? 0 : key.hashCode());
        content.d(t.i.INSTANCE, targetState, composer, 0);
        composer.r(false);
        composer.r(false);
    }
}
