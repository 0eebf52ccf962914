/*
 * buttonContent is one static final lambda object, so every toggle button that takes it gets the
 * same instance. Check.ICON is built once as a named vector for that lambda to draw.
 */
package app.game.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared composable lambdas of the dialogs: buttonContent is a toggle button's check icon. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final b0.a_2 buttonContent = new b0.a_2(2143495291, (Function3) (rowScope, composer, changed) -> {
        Q.c0_2.a(Check.ICON, null, null, 0L, (T.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** Material icons' Filled.Check. */
    static final class Check {
        static final s0.f ICON = new s0.f("Filled.Check", new java.util.ArrayList<>());
    }
}
