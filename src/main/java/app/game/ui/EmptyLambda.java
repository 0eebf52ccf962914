/*
 * Provides four stateless Function2 singletons that draw nothing. Every kind runs the same body:
 * when the low two bits of the changed argument equal 2 and the composer's A() returns true, it
 * calls O(); otherwise it returns Unit without touching the composer.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyLambda implements Function2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    /**
     * first and second back ComposableSingletons.focusedLambda and hoveredLambda; third and fourth
     * are also wrapped there.
     */
    public static final EmptyLambda first = new EmptyLambda(0);
    public static final EmptyLambda second = new EmptyLambda(1);
    public static final EmptyLambda third = new EmptyLambda(2);
    public static final EmptyLambda fourth = new EmptyLambda(3);

    @Override
    public final Object invoke(Object composer1, Object changed1) {
        switch (kind) {
            case 0:
                T.p_2 $composer2 = (T.p_2) composer1;
                // Example: changed 6 gives 6 & 3 = 2, so A() is consulted; changed 5 gives 1, so
                // neither A() nor O() runs.
                if ((((Number) changed1).intValue() & 3) == 2 && $composer2.A()) {
                    $composer2.O();
                }

                return Unit.INSTANCE;
            case 1:
                T.p_2 $composer = (T.p_2) composer1;

                if ((((Number) changed1).intValue() & 3) == 2 && $composer.A())
                    $composer.O();

                return Unit.INSTANCE;
            case 2:
                T.p_2 $composer3 = (T.p_2) composer1;

                if ((((Number) changed1).intValue() & 3) == 2 && $composer3.A())
                    $composer3.O();

                return Unit.INSTANCE;
            default:
                T.p_2 $composer4 = (T.p_2) composer1;

                if ((((Number) changed1).intValue() & 3) == 2 && $composer4.A())
                    $composer4.O();

                return Unit.INSTANCE;
        }
    }
}
