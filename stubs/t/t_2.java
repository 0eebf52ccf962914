// Stand-in for androidx.compose.animation.ContentTransform: how the target content enters and the
// initial content exits.
package t;

public final class t_2 {
    public final D_2 targetContentEnter;
    public final E_2 initialContentExit;

    public t_2(D_2 targetContentEnter, E_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
