// Plain stand-in for Compose's FocusInvalidationManager: c, d and e are the invalidated targets,
// event nodes and property nodes, f the targets found changed, b the owner's refresh.
package k0;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Function0 b;
    public final r.A_2 c = new r.A_2();
    public final r.A_2 d = new r.A_2();
    public final r.A_2 e = new r.A_2();
    public final r.A_2 f = new r.A_2();

    public e_2(Function0 refresh) {
        this.b = refresh;
    }
}
