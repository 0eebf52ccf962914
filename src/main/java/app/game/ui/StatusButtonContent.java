/*
 * Draws one of two controls tied to an onClick function and a Z_2 state, chosen by kind. Both
 * branches follow the same pattern: draw unless the low two bits of changed equal 2 and A() is
 * true; fetch a value from J(); rebuild a callback when g(onClick) reports a change or J() returns
 * the T.l_2.a sentinel; store it with d0; then close with r(false). Kind 0 feeds a
 * CheckedChangeCallback, the state's Boolean and a 16-colour m1_2 to
 * androidx.compose.material3.a_2.a. Other kinds feed a ClickCallback and
 * DialogSingletons.buttonContent to w0_2.i.
 */
package app.game.ui;

import app.game.dialogs.DialogSingletons;

import Q.H_2;
import Q.J_2;
import Q.m1_2;
import Q.w0_2;

import T.T_2;
import T.Z_2;

import m0.M;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusButtonContent implements Function2 {
    /**
     * 0 selects the checked-state control, and any other value selects the click control.
     */
    public final int kind;
    public final Function1 onClick;
    /**
     * Read as a Boolean in kind 0, so its value must be a Boolean there; both branches also pass
     * it into their callbacks.
     */
    public final Z_2 enabledState;

    public StatusButtonContent(Function1 onClick, Z_2 enabledState$delegate, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabledState = enabledState$delegate;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Z_2 enabledState = this.enabledState;
        T_2 empty = T.l_2.a;
        Function1 onClick = this.onClick;
        switch (kind) {
            case 0:
                $composer = (T.p_2) $composer;
                $changed = (Number) $changed;
                if ((((Number) $changed).intValue() & 3) != 2 || !((T.p_2) $composer).A()) {
                    // Read on every drawing pass, before the callback lookup; a non-Boolean value
                    // throws ClassCastException here.
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    ((T.p_2) $composer).T(-151018282);
                    boolean invalid = ((T.p_2) $composer).g(onClick);
                    Object it = ((T.p_2) $composer).J();
                    if (invalid || it == empty) {
                        // A new callback captures the current onClick and enabledState; the stored
                        // one is reused when neither condition holds.
                        it = new CheckedChangeCallback(onClick, enabledState, 1);
                        ((T.p_2) $composer).d0(it);
                    }

                    ((T.p_2) $composer).r(false);
                    // The colours come from three sources: fixed m0.v_2 fields, M.c literals and
                    // J_2.d(n, composer) lookups. Several are then scaled with m0.v_2.b by a
                    // factor and passed through M.l together with the p field of the H_2 from
                    // l(J_2.a).
                    long baseColor = m0.v_2.c;
                    long tintColor = M.c(520093696);
                    long secondTintColor = M.c(520093696);
                    float sizeValue = S.p_2.a;
                    long color10 = J_2.d(10, (T.p_2) $composer);
                    long color26 = J_2.d(26, (T.p_2) $composer);
                    long fixedColor = m0.v_2.f;
                    long color11 = J_2.d(11, (T.p_2) $composer);
                    long color39 = J_2.d(39, (T.p_2) $composer);
                    // J_2.d(18) is looked up four times (two at 0.12 and two at 0.38), J_2.d(39)
                    // twice and J_2.d(35) once at 1.0, with each variant computed separately.
                    long composited35 = M.l(m0.v_2.b(1.0F, J_2.d(35, (T.p_2) $composer)), ((H_2) ((T.p_2) $composer).l(J_2.a)).p);
                    long faded18Low = m0.v_2.b(0.12F, J_2.d(18, (T.p_2) $composer));
                    long composited18Low = M.l(faded18Low, ((H_2) ((T.p_2) $composer).l(J_2.a)).p);
                    long faded18High = m0.v_2.b(0.38F, J_2.d(18, (T.p_2) $composer));
                    long composited18High = M.l(faded18High, ((H_2) ((T.p_2) $composer).l(J_2.a)).p);
                    long faded18High2 = m0.v_2.b(0.38F, J_2.d(18, (T.p_2) $composer));
                    long composited18High2 = M.l(faded18High2, ((H_2) ((T.p_2) $composer).l(J_2.a)).p);
                    long faded39Low = m0.v_2.b(0.12F, J_2.d(39, (T.p_2) $composer));
                    long composited39Low = M.l(faded39Low, ((H_2) ((T.p_2) $composer).l(J_2.a)).p);
                    long faded18Low2 = m0.v_2.b(0.12F, J_2.d(18, (T.p_2) $composer));
                    long composited18Low2 = M.l(faded18Low2, ((H_2) ((T.p_2) $composer).l(J_2.a)).p);
                    long faded39High = m0.v_2.b(0.38F, J_2.d(39, (T.p_2) $composer));
                    long composited39High = M.l(faded39High, ((H_2) ((T.p_2) $composer).l(J_2.a)).p);
                    // m1_2 takes its 16 colours by position. fixedColor fills both the third and
                    // the eleventh slots, and reordering any argument moves a colour to another
                    // slot.
                    m1_2 statusColors = new m1_2(color10, color26, fixedColor, color11, baseColor, tintColor, secondTintColor, color39,
                            composited35, composited18Low, fixedColor, composited18High, composited18High2, composited39Low,
                            composited18Low2, composited39High);

                    // The stored callback is passed as the Function1, and the state's Boolean as
                    // the first argument.
                    androidx.compose.material3.a_2.a(enabled, (Function1) it, null, null, false, statusColors, null, (T.p_2) $composer, 0, 92);
                } else {
                    ((T.p_2) $composer).O();
                }

                return Unit.INSTANCE;
            default:
                $composer = (T.p_2) $composer;
                $changed = (Number) $changed;
                if ((((Number) $changed).intValue() & 3) != 2 || !((T.p_2) $composer).A()) {
                    ((T.p_2) $composer).T(2143495290);
                    boolean invalid = ((T.p_2) $composer).g(onClick);
                    Object it = ((T.p_2) $composer).J();
                    if (invalid || it == empty) {
                        // Same caching rule as kind 0, here with ClickCallback. The cached value
                        // reaches w0_2.i as a Function0.
                        it = new ClickCallback(onClick, enabledState, 1);
                        ((T.p_2) $composer).d0(it);
                    }

                    ((T.p_2) $composer).r(false);

                    // The content here is DialogSingletons.buttonContent. This branch does not
                    // read the enabled state; it only captures it in ClickCallback.
                    w0_2.i((Function0) it, null, false, null, null, null, null, null, null, DialogSingletons.buttonContent, (T.p_2) $composer, 805306368, 510);
                } else {
                    ((T.p_2) $composer).O();
                }

                return Unit.INSTANCE;
        }
    }
}
