// Stand-in for Compose's RecomposeScope: block is the restart lambda the code stores. This renderer
// recomposes from the composition's root (skipping is off), so invalidate composes the whole root.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public final compose.Composition composition;
    public Function2 block;

    public RecomposeScope(compose.Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        this.composition.invalidate();
    }
}
