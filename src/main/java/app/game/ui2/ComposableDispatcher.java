/*
 * Replays one of four screen calls with a saved target: kind 0 passes it as f0.o_2 to A4.b_2.a, 1
 * as ClueEvent to K4.b_2.k, 2 as FinishedState to M3.h_2.h, and any other kind as PlayState to
 * Z5.a_2.f.
 */
package app.game.ui2;

import app.game.ClueEvent;
import app.game2.FinishedState;
import app.game2.PlayState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Parameters come in the order changed, kind, target, which is not the field order; a target
     * whose type does not fit the kind fails with ClassCastException in invoke.
     */
    public ComposableDispatcher(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        T.p_2 comp = (T.p_2) composer;
        switch (this.kind) {
            case 0:
                int mask = T.d_2.T(this.changed | 1);
                A4.b_2.a((f0.o_2) this.target, comp, mask);
                break;
            case 1:
                mask = T.d_2.T(this.changed | 1);
                K4.b_2.k((ClueEvent) this.target, comp, mask);
                break;
            case 2:
                mask = T.d_2.T(this.changed | 1);
                M3.h_2.h((FinishedState) this.target, comp, mask);
                break;
            default:
                mask = T.d_2.T(this.changed | 1);
                Z5.a_2.f((PlayState) this.target, comp, mask);
                break;
        }
        return Unit.INSTANCE;
    }

}
