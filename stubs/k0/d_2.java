// Plain stand-in for Compose's focus helpers: o gives an event node the state of its targets
// together, A tells a target's event nodes of its state.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final List<r_2> reported = new ArrayList<>();

    public static q_2 o(c_2 eventNode) {
        for (f0.n_2 node = ((f0.n_2) eventNode).x_3; node != null; node = node.x_3) {
            if (node instanceof r_2 && ((r_2) node).u0() != q_2.Inactive) {
                return q_2.ActiveParent;
            }
        }
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
        reported.add(target);
    }
}
