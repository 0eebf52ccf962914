/*
 * Runs block once on receiver with this frame as its continuation, passing no context to the base.
 * The second k call returns the delivered result unchanged and any later call throws, so each
 * instance is single-use.
 */
package app.coroutines

class UnconfinedCoroutine(
    probeCompletion: N5.d_2?,
    val receiver: N5.d_2?,
    val block: Function2<Any?, Any?, Any?>
) : P5.g_2(probeCompletion) {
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
