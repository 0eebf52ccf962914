// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (and the base of the other
// continuation stand-ins here): k(result) runs the state machine until it suspends or ends, then the
// end is handed on to the completion; a restricted one runs in the empty context.
package P5;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class g_2 implements N5.d_2 {
    public final N5.d_2 completion;

    public g_2(N5.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object k(Object result);

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = k(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        // Resumes the completion by a direct call here; the stdlib loops up the chain of
        // continuations instead.
        this.completion.resumeWith(outcome);
    }
}
