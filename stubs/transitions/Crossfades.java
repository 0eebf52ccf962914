// Stand-in for Compose's AnimatedContent under an invented readable name: p.e_2.a does the work
// (animations show their target at once).
package transitions;

import kotlin.jvm.functions.Function4;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, f0.o_2 modifier, Object animationSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, T.p_2 composer, int changed, int defaults) {
        // Spec and contentKey are dropped; Compose uses both.
        p.e_2.a(targetState, modifier, null, contentAlignment, label, null, content, composer, changed, defaults);
    }
}
