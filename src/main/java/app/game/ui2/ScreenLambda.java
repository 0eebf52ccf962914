/*
 * Calls K3.a_2.j with the stored changed value with bit 0 set, passed through T.d_2.T; a stored 0
 * becomes 1 before conversion.
 */
package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int changed;

    public ScreenLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = T.d_2.T(this.changed | 1);
        K3.a_2.j(changedFlags, composer);
        return Unit.INSTANCE;
    }
}
