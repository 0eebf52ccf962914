// Stand-in for the slide lambdas of androidx.compose.animation (kind 1 slideInHorizontally, kind 2
// slideOutHorizontally): a full size, a packed long, gives the offset (offsetX(width), 0).
package d0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public b_2(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        return new Z0.h_2(a.a_2.c((Integer) offsetX.invoke(width), 0));
    }
}
