// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a continuation state machine (see
// g_2) that runs in the context it was given.
package P5;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends g_2 {
    public final CoroutineContext context;

    public c_2(N5.d_2 completion, N5.i context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
