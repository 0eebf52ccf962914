// Plain stand-in for Compose's focus requester node: c runs when f_2's target is inactive.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final k0.r_2 f_2;
    public final Function0 c;

    public b_2(k0.r_2 target, Function0 onInactive) {
        this.f_2 = target;
        this.c = onInactive;
    }
}
