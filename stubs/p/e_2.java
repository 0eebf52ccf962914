// Stand-in for androidx.compose.animation's AnimatedContent: a shows the content of the target state
// at once (animations show their target), in a group keyed by the target's content key.
package p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public static void a(Object targetState, f0.o_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, T.p_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.T(-1726128519);
        composer.T(key == null ? 0 : key.hashCode());
        // No transition runs: transitionSpec and contentAlignment are ignored, unlike
        // AnimatedContent.
        content.invoke(t.i.INSTANCE, targetState, composer, 0);
        composer.r(false);
        composer.r(false);
    }
}
