// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: i(completion, receiver) makes a fresh
// instance, k(result) runs the state machine until it suspends or ends, then the end is handed on to
// the completion.
package P5;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public abstract class i implements N5.d_2 {
    public final int arity;
    public final N5.d_2 completion;

    public i(int arity, N5.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract N5.d_2 i(N5.d_2 completion, Object receiver);

    public abstract Object k(Object result);

    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = k(result);
            if (outcome == O5.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        this.completion.resumeWith(outcome);
    }
}
