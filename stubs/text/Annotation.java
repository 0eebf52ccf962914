// Stand-in for kotlin.jvm.functions.Function2 under an invented readable name (a text built from two
// values); W5.e_2 is the type and f its call.
package text;

public interface Annotation extends W5.e_2 {
    /** The text built from the two values (f under its readable name). */
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
