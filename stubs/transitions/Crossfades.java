// Stand-in for Compose's Crossfade: animations show their target at once, so the content shows it.
package transitions;

public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object targetState, f0.o_2 modifier, Object animationSpec, Object contentAlignment,
            String label, Object contentKey, functions.Function3 content, T.p_2 composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
