/*
 * Runs a two-argument block once as a coroutine step that carries a context. The first k call
 * starts block with receiver and this frame, a second call hands back the result it is given, and
 * any later call throws, so an instance serves a single run.
 */
package app.coroutines

import N5.i

class ScopedCoroutine(
    probeCompletion: N5.d_2?,
    context: i,
    val block: Function2<Any?, Any?, Any?>,
    val receiver: N5.d_2?
) : P5.c_2(probeCompletion, context) {
    var label = 0

    override fun k(result: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                Z5.a_2.S(result)
                return block.invoke(receiver, this)
            }

            1 -> {
                label = 2
                Z5.a_2.S(result)
                return result
            }

            else -> {
                throw IllegalStateException("This coroutine had already completed")
            }
        }
    }
}
