// Stand-in for the stdlib's float range (kotlin.ranges.ClosedFloatRange, which rangeTo makes) under
// an invented readable name: a kotlin.ranges.ClosedFloatingPointRange from start to end.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equal bounds don't give equal ranges here, unlike the stdlib range, which overrides equals.
 */
public class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.start && value <= this.end;
    }

    @Override
    public boolean isEmpty() {
        return !(this.start <= this.end);
    }
}
