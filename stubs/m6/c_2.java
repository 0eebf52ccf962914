// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context that holds a Job.
package m6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements h6.v_2 {
    public final CoroutineContext s;

    public c_2(CoroutineContext context) {
        this.s = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.s;
    }
}
