/*
 * Suspending lambda whose k calls h6.x_2.g with a K4.b_2 value made from 2 and SECONDS, then
 * writes true to visibleState. invoke runs k on a copy created by i for the completion. label
 * becomes 1 before the call, so a suspended wait resumes straight into the write and the value is
 * set once per run.
 */
package app.game.ui2

/** Waits two seconds, then sets [visibleState] to true. */
class ShowAfterDelay(val visibleState: T.Z_2, continuation: N5.d_2?) :
    P5.i(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun i(completion: N5.d_2, it: Any?): N5.d_2 {
        return ShowAfterDelay(visibleState, completion)
    }

    override fun invoke(some: Any?, e: Any?): Any? {
        val scope = some as h6.v_2
        return (i(e as N5.d_2, scope) as ShowAfterDelay).k(Unit)
    }

    override fun k(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Z5.a_2.S(result)
        } else {
            Z5.a_2.S(result)
            this.label = 1
            if (h6.x_2.g(K4.b_2.T(2, g6.c_2.SECONDS), this) == coroutineSingletons) return coroutineSingletons
        }
        visibleState.setValue(true)
        return Unit
    }
}
