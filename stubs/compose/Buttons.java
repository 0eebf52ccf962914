// Stand-in for Material 3's buttons under a readable name: a node whose tap runs onClick, with the
// button's content (a Function3 over a RowScope, or a Function2) composed inside it.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(T.p_2 composer, int key, String kind, Function0 onClick, boolean enabled, Object content) {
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
        if (content instanceof Function3) {
            ((Function3) content).invoke(A.b0_2.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.r(true);
        composer.r(false);
    }
}
