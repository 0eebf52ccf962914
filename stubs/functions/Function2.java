// Stand-in for kotlin.jvm.functions.Function2 under an invented readable name; W5.e_2 is the type.
package functions;

public interface Function2 extends W5.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
