// Stand-in for kotlin.jvm.functions.Function0 under an invented readable name: Invokable (W5.a_2) is the type.
package functions;

public interface Function0 extends Invokable {
}
