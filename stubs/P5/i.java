// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: i(completion, receiver) makes a fresh
// instance, k(result) runs the state machine (see g_2) in the completion's context.
package P5;

import kotlin.coroutines.CoroutineContext;

public abstract class i extends g_2 {
    public final int arity;

    public i(int arity, N5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract N5.d_2 i(N5.d_2 completion, Object receiver);

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }
}
