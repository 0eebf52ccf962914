// Stand-in for kotlin.jvm.functions.Function1 under an invented readable name whose call is add;
// W5.c_2 is the type and h its call.
package functions;

public interface Phrase extends W5.c_2 {
    Object add(Object p1);

    @Override
    default Object h(Object p1) {
        return add(p1);
    }
}
