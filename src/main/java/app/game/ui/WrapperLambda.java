/*
 * Re-calls K4.b_2.e with every captured value, passing kind straight through as its first argument
 * instead of branching on it.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrapperLambda implements Function2 {
    public final int kind;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final String text;
    public final Function3 style;
    public final int changedFlags;
    public final int defaultFlags;

    public WrapperLambda(int kind, f0.o_2 modifier, boolean enabled, String text, Function3 style, int changedFlags, int defaultFlags) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composer1, Object changed1) {
        T.p_2 $composer = (T.p_2) composer1;
        ((Integer) changed1).intValue();

        // Only the stored changedFlags, with bit 0 set (8 becomes 9), feed T.d_2.T. The changed
        // argument to invoke is unboxed and dropped, and defaultFlags is passed unchanged as the
        // last int.
        int changed = T.d_2.T(this.changedFlags | 1);
        Function3 contentStyle = this.style;
        int size = this.defaultFlags;

        K4.b_2.e(kind, this.modifier, enabled, this.text, contentStyle, $composer, changed, size);
        return Unit.INSTANCE;
    }
}
