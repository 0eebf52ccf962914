// Stand-in for androidx.compose.animation.Slide: the offset function and its animation spec.
package t;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public final Function1 slideOffset;
    public final u.K_2 animationSpec;

    public Q_2(Function1 slideOffset, u.K_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
