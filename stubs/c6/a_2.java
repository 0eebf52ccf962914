// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats: a is the start, b the end.
package c6;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
