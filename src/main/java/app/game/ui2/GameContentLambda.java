/*
 * Composable content for a GameActivity, nested by variant. Any variant other than 0 or 1 calls
 * A4.b_2.b with a wrapped variant-1 lambda, variant 1 calls I2.f.a with a wrapped variant-0
 * lambda, and variant 0 draws the game view model through K3.a_2.l. At each level, when the low
 * two bits of changed equal 2 and composer.A() is true, it calls composer.O() and draws nothing.
 */
package app.game.ui2;

import com.raldebex.alias.features.game.GameActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameContentLambda implements Function2 {
    public final int variant;
    public final GameActivity state;

    public GameContentLambda(GameActivity gameActivity, int variant) {
        this.variant = variant;
        this.state = gameActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        T.p_2 composer = (T.p_2) composerArg;
        if (variant != 0) {
            if (variant != 1) {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // A fresh variant-1 lambda over the same activity is created on each call and
                    // passed with key -438816002 to b0.f.c.
                    A4.b_2.b(false, b0.f.c(-438816002, new GameContentLambda(this.state, 1), composer), composer, 48);
                }
            } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                I2.f.a(null, b0.f.c(-1086324689, new GameContentLambda(this.state, 0), composer), composer, 48);
            }
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The view model is read from viewModelLazy only when variant 0 draws, and the cast
            // throws ClassCastException if it is not a GameViewModel.
            K3.a_2.l((GameViewModel) this.state.viewModelLazy.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
