// Stand-in for Material 3's buttons under a readable name: a node whose tap runs onClick, with the
// button's content (a Function3 over a RowScope, or a Function2) composed inside it.
package compose;

public final class Buttons {
    private Buttons() {
    }

    public static void button(T.p_2 composer, int key, String kind, W5.a_2 onClick, boolean enabled, Object content) {
        composer.T(key);
        composer.X();
        if (composer.O) {
            composer.m(() -> new UiNode(kind));
        } else {
            composer.g0();
        }
        UiNode node = composer.currentNode();
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        if (content instanceof W5.f) {
            ((W5.f) content).e(A.b0_2.INSTANCE, composer, 0);
        } else {
            ((W5.e_2) content).f(composer, 0);
        }
        composer.r(true);
        composer.r(false);
    }
}
