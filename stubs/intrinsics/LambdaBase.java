// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity.
package intrinsics;

public abstract class LambdaBase implements functions.Function0 {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
