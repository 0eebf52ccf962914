// Plain stand-in for Compose's focus requester node: c runs when f_2's target is inactive.
package androidx.compose.ui.focus;

public final class b_2 {
    public final k0.r_2 f_2;
    public final W5.a_2 c;

    public b_2(k0.r_2 target, W5.a_2 onInactive) {
        this.f_2 = target;
        this.c = onInactive;
    }
}
