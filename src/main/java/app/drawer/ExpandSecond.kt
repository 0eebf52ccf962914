/*
 * Suspending lambda that moves controller.yOffset to 1. Unlike the x and scale steps, it passes
 * u.y_2.a rather than u.y_2.c to u.d_2.n. Control runs from invoke, to i for a copy bound to the
 * completion, to k. k either finishes at once with Unit or returns COROUTINE_SUSPENDED and
 * completes on the next k call with label 1.
 */
package app.drawer

import u.d0_2

class ExpandSecond(val controller: SwipeController, continuation: N5.d_2?) :
    P5.i(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val scope = p1 as h6.v_2
        return (i(p2 as N5.d_2, scope) as ExpandSecond).k(Unit)
    }

    override fun i(completion: N5.d_2, it: Any?): N5.d_2 =
        ExpandSecond(controller, completion)

    override fun k(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Z5.a_2.S(result)
        } else {
            Z5.a_2.S(result)
            val swipeController = controller.yOffset
            val float = 1.0f
            val soft: d0_2 = u.d_2.n(
                225,
                0,
                u.y_2.a,
                2
            )
            // Set before the call, so a suspended resume skips the start branch.
            this.label = 1
            if (u.c_2.c(
                    swipeController,
                    float,
                    soft,
                    null,
                    this,
                    12
                ) == coroutineSingletons
            ) return coroutineSingletons
        }
        return Unit
    }
}
