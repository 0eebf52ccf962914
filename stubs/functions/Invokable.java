// Stand-in for kotlin.jvm.functions.Function0 under an invented readable name; W5.a_2 is the type.
package functions;

public interface Invokable extends W5.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
