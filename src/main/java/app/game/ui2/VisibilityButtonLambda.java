/*
 * Composable content chosen by variant. Variants 0 and 1 run in an AnimatedVisibility scope. They
 * keep an N2.s_2 made from the click function in the composer's remembered slot and pass it to
 * Q.w0_2.g, with closeIconLambda or overlayIconLambda as content. Other variants run in a Button
 * scope and draw the text with a font size from A4.b_2.E(24, …) and Y0.i(3) alignment.
 */
package app.game.ui2;

import Q.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Variants 0 and 1 expect state to be a Function0 and draw an icon button. Any other variant expects
 * a String and draws it as text.
 */
public final class VisibilityButtonLambda implements Function3 {
    public final int variant;
    public final Object state;

    public VisibilityButtonLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                t.r_2 scope = (t.r_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.T(-1844120717);
                // Throws ClassCastException if state is not a Function0.
                Function0 onClick = (Function0) state;
                boolean changed = composer.g(onClick);
                Object remembered = composer.J();
                // A new N2.s_2 is made only when composer.g reports the function changed or the
                // slot holds T.l_2.a; otherwise the remembered one is reused, so the same click
                // function keeps the same object.
                if (changed || remembered == T.l_2.a) {
                    // The second argument, 12 here and 13 in variant 1, is the only difference
                    // between the two wrappers besides the function.
                    remembered = new N2.s_2(onClick, 12);
                    composer.d0(remembered);
                }
                composer.r(false);
                // The click wrapper and the chosen icon lambda are passed with flags 196608.
                Q.w0_2.g((Function0) remembered, null, false, null, null, IconLambdas.closeIconLambda, composer, 196608);
                return Unit.INSTANCE;
            case 1:
                t.r_2 scope2 = (t.r_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                composer2.T(-470581139);
                Function0 onClick2 = (Function0) state;
                boolean changed2 = composer2.g(onClick2);
                Object remembered2 = composer2.J();
                if (changed2 || remembered2 == T.l_2.a) {
                    remembered2 = new N2.s_2(onClick2, 13);
                    composer2.d0(remembered2);
                }
                composer2.r(false);
                Q.w0_2.g((Function0) remembered2, null, false, null, null, IconLambdas.overlayIconLambda, composer2, 196608);
                return Unit.INSTANCE;
            default:
                A.b0_2 rowScope = (A.b0_2) scopeArg;
                T.p_2 composer3 = (T.p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Unlike the other lambdas' low-two-bit test, this uses mask 17. Changed 16 or 18
                // gives 16 and skips when composer.A() is true, while 17 always draws.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer3.A()) {
                    long fontSize = A4.b_2.E(24, 4294967296L);
                    Y0.i textAlign = new Y0.i(3);
                    // The cast to String throws ClassCastException if a non-String state reaches
                    // this arm.
                    t1_2.b((String) state, null, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130550);
                    return Unit.INSTANCE;
                }
                composer3.O();
                return Unit.INSTANCE;
        }
    }
}
