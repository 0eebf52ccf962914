// Stand-in for androidx.compose.animation.Slide: the offset function and its animation spec.
package t;

public final class Q_2 {
    public final W5.c_2 slideOffset;
    public final u.K_2 animationSpec;

    public Q_2(W5.c_2 slideOffset, u.K_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
