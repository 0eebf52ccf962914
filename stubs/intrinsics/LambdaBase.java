// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity.
package intrinsics;

import kotlin.jvm.functions.Function0;

public abstract class LambdaBase implements Function0 {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
