// Stand-in for kotlin.ranges.ClosedFloatingPointRange under an invented readable name (c6.a_2).
package ranges;

public class FloatRange extends c6.a_2 {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
