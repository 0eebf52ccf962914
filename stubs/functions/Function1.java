// Stand-in for kotlin.jvm.functions.Function1 under an invented readable name: invoke is the call
// that W5.c_2's h and Phrase's add hand on to.
package functions;

public interface Function1 extends Phrase {
    Object invoke(Object p1);

    @Override
    default Object add(Object p1) {
        return invoke(p1);
    }
}
