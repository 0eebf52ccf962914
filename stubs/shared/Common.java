// Stand-in for a small helper under an invented readable name: the click handler a clickable modifier
// gets.
package shared;

import kotlin.jvm.functions.Function0;

public class Common {
    /** The click handler for a clickable modifier: the action itself. */
    public static Function0 asClickHandler(Function0 onClick, T.p_2 composer, int changed) {
        return onClick;
    }
}
