/*
 * Three Function3 singletons used as slot content. Kind 0 expects a b0_2 scope and renders the
 * current Strings actionCancel text through t1_2.b. Kinds 1 and 2 expect a B.c_2 scope and run the
 * same A.f.a call with a size of 8. Each branch draws unless (changed & 0x11) equals 16 and the
 * composer's A() is true, in which case it calls O() instead.
 */
package app.game.ui;

import app.game.strings.Strings;

import A.b0_2;

import Q.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3 {
    public final int kind;
    /**
     * Wrapped by ComposableSingletons: this one as clickableLambda, and the next two as
     * pressedLambda and disabledLambda.
     */
    public static final ItemLambda textButtonLambda = new ItemLambda(0);
    public static final ItemLambda itemLambda = new ItemLambda(1);
    public static final ItemLambda spacerLambda = new ItemLambda(2);

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                b0_2 $this$TextButton = (b0_2) scope;
                T.p_2 $composer = (T.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // Throws for a null scope before anything is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                // Example: changed 16 gives 16 & 0x11 = 16, so A() decides; changed 17 gives 17,
                // so the text is drawn without consulting A().
                if (($changed & 0x11) != 16 || !($composer).A()) {
                    // The text is looked up through Strings.current on every drawing pass, so it
                    // follows whatever that call returns for this composer.
                    t1_2.b(Strings.current($composer).actionCancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.O();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 $this$item = (B.c_2) scope;
                T.p_2 $composer = (T.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                // 8dp spacer item
                if (($changed & 0x11) != 16 || !($composer).A()) {
                    A.f.a($composer, androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 8));
                } else {
                    $composer.O();
                }

                return Unit.INSTANCE;
            }
            // Same body as kind 1; every kind above 1 reaches it.
            default: {
                B.c_2 $this$item = (B.c_2) scope;
                T.p_2 $composer = (T.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) != 16 || !($composer).A()) {
                    A.f.a($composer, androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 8));
                } else {
                    $composer.O();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
