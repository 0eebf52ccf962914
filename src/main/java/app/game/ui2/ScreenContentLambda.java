/*
 * Calls K3.a_2.l again with the stored view model and flags built from the stored changed value.
 * Both switch arms do the same thing, so variant does not alter behaviour.
 */
package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final GameViewModel viewModel;
    public final int changed;

    public ScreenContentLambda(GameViewModel gameViewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = gameViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // Bit 0 is forced on before T.d_2.T; stored 6 becomes 7.
                int flags = T.d_2.T(this.changed | 1);
                K3.a_2.l(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = T.d_2.T(this.changed | 1);
                K3.a_2.l(this.viewModel, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
