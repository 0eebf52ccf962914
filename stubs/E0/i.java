// Stand-in for Compose's ComposeUiNode setters: b builds a layout node, e sets its measure policy
// (which names its kind), d its locals, c its modifier, f its compound key hash.
package E0;

import compose.UiNode;
import kotlin.Unit;

public final class i {
    public static final n_2 b = () -> new UiNode("Layout");
    public static final h_2 c = (node, modifier) -> {
        ((UiNode) node).modifier = (f0.o_2) modifier;
        return Unit.INSTANCE;
    };
    public static final h_2 d = (node, locals) -> {
        ((UiNode) node).locals = locals;
        return Unit.INSTANCE;
    };
    /**
     * Keeps only the policy's kind here; Compose stores the measure policy itself on the node.
     */
    public static final h_2 e = (node, policy) -> {
        ((UiNode) node).kind = ((A.a0_2) policy).kind;
        return Unit.INSTANCE;
    };
    public static final h_2 f = (node, keyHash) -> {
        ((UiNode) node).keyHash = (Integer) keyHash;
        return Unit.INSTANCE;
    };
}
