/*
 * Lays out the game body inside the padding it is given: a column whose main child is built by
 * p.e_2.a from the current state, with the label "AnimatedGameState" and an AnimatedGameContent as
 * content. When showLoading is set, AppFrame.LoadingOverlay is drawn after that child. The whole
 * body is replaced by composer.O() when the changed flags and composer.A() allow it.
 */
package app.game.ui2;

import app.frame.AppFrame;
import app.game.GamePhase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedGameScreen implements Function3 {
    public final GamePhase state;
    public final boolean showLoading;
    /**
     * Passed to AnimatedGameContent, where it becomes the showBoard flag handed to the turn
     * screen.
     */
    public final boolean isAnimated;

    public AnimatedGameScreen(GamePhase gamePhase, boolean showLoading, boolean isAnimated) {
        this.state = gamePhase;
        this.showLoading = showLoading;
        this.isAnimated = isAnimated;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        A.T_2 innerPadding = (A.T_2) paddingArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of the flags are both clear, one of them is set from
        // composer.g(innerPadding): 4 when it returns true, 2 otherwise, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4; the result is 18 only when bits 1 and 4 are set
        // and bit 0 is clear, as with 18 or 26, and then composer.A() decides whether the body is
        // skipped.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            f0.l_2 baseModifier = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, innerPadding);
            A.y_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.n();
            f0.o_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.Q(composer, E0.i.e, columnPolicy);
            T.d_2.Q(composer, E0.i.d, localMap);
            E0.h_2 setKeyHash = E0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                m0.r_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.Q(composer, E0.i.c, materializedModifier);
            f0.o_2 contentModifier = A.z_2.a.b(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 1.0f, true);
            b0.a_2 content = b0.f.c(-1972404375, new AnimatedGameContent(this.isAnimated), composer);
            GamePhase gamePhase = this.state;
            p.e_2.a(gamePhase, contentModifier, null, null, "AnimatedGameState", null, content, composer, 1597440, 44);
            composer.T(1995144396);
            boolean showLoading = this.showLoading;
            if (showLoading) {
                AppFrame.LoadingOverlay(null, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
