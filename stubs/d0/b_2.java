// Stand-in for the slide lambdas of androidx.compose.animation (kind 1 slideInHorizontally, kind 2
// slideOutHorizontally): a full size, a packed long, gives the offset (offsetX(width), 0).
package d0;

public final class b_2 implements W5.c_2 {
    public final int kind;
    public final W5.c_2 offsetX;

    public b_2(int kind, W5.c_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object h(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        return new Z0.h_2(a.a_2.c((Integer) offsetX.h(width), 0));
    }
}
