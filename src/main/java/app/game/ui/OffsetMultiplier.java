/*
 * Scales an Integer by a fixed factor, negating the input first when kind is not 0. Example: a
 * factor of -1 and an input of 300 give -300 for kind 0 and 300 otherwise. The constructor takes
 * factor before kind.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;

public final class OffsetMultiplier implements Function1 {
    public final int kind;
    public final int factor;

    public OffsetMultiplier(int factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object it) {
        if (kind == 0) {
            return factor * ((Integer) it).intValue();
        }
        else {
            return factor * (-(((Integer) it).intValue()));
        }
    }
}
