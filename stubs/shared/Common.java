// Stand-in for small helpers under an invented readable name: kotlin.math.MathKt.roundToLong, and
// the click handler a clickable modifier gets.
package shared;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function0;

public class Common {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** The click handler for a clickable modifier: the action itself. */
    public static Function0 asClickHandler(Function0 onClick, T.p_2 composer, int changed) {
        return onClick;
    }
}
