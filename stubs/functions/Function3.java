// Stand-in for kotlin.jvm.functions.Function3 under an invented readable name; W5.f is the type.
package functions;

public interface Function3 extends W5.f {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
