/*
 * Suspending lambda that wraps controller.awaitAndAnimate so the cleanup described inside k runs
 * on every exit. That cleanup is written three times: in the catch blocks of the start and resume
 * branches, each of which rethrows afterward, and in the common tail. The tail is reached after a
 * start that did not suspend or a resume that succeeded.
 */
package app.drawer

class RunAndRelease(
    val controller: SwipeController,
    val job: AnimationHost,
    val lock: z.l_2,
    continuation: N5.d_2?
) : P5.i(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val scope = p1 as h6.v_2
        return (i(p2 as N5.d_2, scope) as RunAndRelease).k(Unit)
    }

    override fun i(completion: N5.d_2, it: Any?): N5.d_2 =
        RunAndRelease(controller, job, lock, completion)

    override fun k(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Once the animation has ended, normally or with an error, the entry is removed and a redraw requested.
        when (label) {
            0 -> {
                Z5.a_2.S(result)
                try {
                    label = 1
                    // A suspended return skips the cleanup. It runs on the label 1 resume instead,
                    // so the entry stays in place while the animation waits.
                    if (controller.awaitAndAnimate(this) == coroutineSingletons) return coroutineSingletons
                } catch (e: Throwable) {
                    job.entries.g(lock)
                    E0.f.m(job)
                    throw e
                }
            }

            1 -> {
                try {
                    Z5.a_2.S(result)
                } catch (e: Throwable) {
                    job.entries.g(lock)
                    E0.f.m(job)
                    throw e
                }
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        job.entries.g(lock)
        E0.f.m(job)
        return Unit
    }
}
