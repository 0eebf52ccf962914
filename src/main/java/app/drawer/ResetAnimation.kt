/*
 * Suspending lambda that animates the value in owner.c back to 0 with the spec it was given; it is
 * the zero-target counterpart of AnimateToValue. invoke runs k on a copy made by i for the
 * completion. k sets label to 1 before calling u.c_2.c, so if that call returns
 * COROUTINE_SUSPENDED, the next k call only finishes with Unit.
 */
package app.drawer

import u.d0_2

class ResetAnimation(
    val owner: B.v_2,
    val animationSpec: d0_2,
    continuation: N5.d_2?
) : P5.i(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val scope = p1 as h6.v_2
        return (i(p2 as N5.d_2, scope) as ResetAnimation).k(Unit)
    }

    override fun i(completion: N5.d_2, it: Any?): N5.d_2 =
        ResetAnimation(owner, animationSpec, completion)

    override fun k(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Z5.a_2.S(result)
        } else {
            Z5.a_2.S(result)
            val swipeController = owner.c as u.c_2
            val float = 0.0f
            this.label = 1
            if (u.c_2.c(
                    swipeController,
                    float,
                    animationSpec,
                    null,
                    this,
                    12
                ) == coroutineSingletons
            ) return coroutineSingletons
        }
        return Unit
    }
}
