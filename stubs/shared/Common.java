// Stand-in for kotlin.math.MathKt.roundToLong under an invented readable name.
package shared;

import kotlin.math.MathKt;

public class Common {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
