/*
 * Re-calls A4.b_2.b with the captured visible flag and b0.a_2, deriving the flags from the stored
 * changedFlags rather than from the value passed to invoke.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final boolean visible;
    public final b0.a_2 painter;

    public final int changedFlags;

    public IconLambda(boolean visible, b0.a_2 painter, int changedFlags) {
        this.visible = visible;
        this.painter = painter;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.p_2 $composer2 = (T.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set first, so stored flags of 4 become 5.
        int changed2 = T.d_2.T(this.changedFlags | 1);

        A4.b_2.b(this.visible, this.painter, $composer2, changed2);
        return Unit.INSTANCE;
    }
}
