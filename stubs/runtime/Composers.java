// Stand-in for Compose's Composer companion under an invented readable name: EMPTY is T.l_2.a, the
// value rememberedValue gives for a slot never written.
package runtime;

public final class Composers {
    public static final Sentinel EMPTY = (Sentinel) T.l_2.a;

    private Composers() {
    }
}
