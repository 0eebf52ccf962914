// Stand-in for kotlinx.coroutines' builders under one obfuscated name: a is CoroutineScope(context),
// r is launch, g is delay. Each hands on to kotlinx-coroutines, adapting N5.d_2 continuations.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static m6.c_2 a(CoroutineContext context) {
        return new m6.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch; bit 1 of mask leaves the context empty, bit 2 the start at DEFAULT. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The block's receiver is a new scope over the coroutine's context, not the launched
        // coroutine as in launch.
        Function2 body = (receiver, continuation) -> block.invoke(new m6.c_2(((CoroutineScope) receiver).getCoroutineContext()),
                from((Continuation) continuation));
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, body);
    }

    /** delay for a duration held in nanoseconds (g6.a_2). */
    public static Object g(long duration, N5.d_2 continuation) {
        // Truncates, so 999,999 ns waits 0 ms, while kotlinx.coroutines rounds a positive duration
        // up to at least 1 ms.
        return DelayKt.delay(g6.a_2.c(duration), to(continuation));
    }

    public static N5.d_2 from(Continuation continuation) {
        return new N5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    public static Continuation to(N5.d_2 continuation) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
