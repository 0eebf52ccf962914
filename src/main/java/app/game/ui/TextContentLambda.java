/*
 * Re-calls Z5.a_2.b with the captured label and f0.o_2, using titleRes as the source of the flags
 * and subtitleRes as the final int.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    public final String label;
    public final f0.o_2 icon;
    public final int titleRes;
    public final int subtitleRes;

    public TextContentLambda(String label, f0.o_2 icon, int titleRes, int subtitleRes) {
        this.label = label;
        this.icon = icon;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }


    @Override
    public final Object invoke(Object composer1, Object changed1) {
        T.p_2 $composer = (T.p_2) composer1;
        ((Integer) changed1).intValue();
        // Bit 0 of titleRes is set before T.d_2.T, so 2 becomes 3; the changed argument to invoke
        // is unboxed and not used further.
        int changed = T.d_2.T(this.titleRes | 1);

        f0.o_2 modifier = this.icon;
        int largeIconSize = this.subtitleRes;

        Z5.a_2.b(label, modifier, $composer, changed, largeIconSize);
        return Unit.INSTANCE;
    }
}
