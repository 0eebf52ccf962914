/*
 * Suspending lambda that passes owner.source.a and an L.E_2 built from owner, 2 and the calling
 * scope to k6.z_2.i, then returns Unit. The scope reaches k through value: i stores its second
 * argument there on the new instance, and k casts it back to h6.v_2. k therefore depends on having
 * been reached through i, as invoke does.
 */
package app.drawer

class ObserveAndLoad(val owner: FlowOwner, continuation: N5.d_2?) :
    P5.i(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val scope = p1 as h6.v_2
        return (i(p2 as N5.d_2, scope) as ObserveAndLoad).k(Unit)
    }

    override fun i(completion: N5.d_2, it: Any?): N5.d_2 {
        val observeAndLoad = ObserveAndLoad(owner, completion)
        observeAndLoad.value = it
        return observeAndLoad
    }

    override fun k(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Z5.a_2.S(result)
            return Unit
        }
        Z5.a_2.S(result)
        val x = value as h6.v_2
        val roomDatabase = owner.source.a
        val e = L.E_2(owner, 2, x)
        this.label = 1
        if (k6.z_2.i(roomDatabase, e, this) == coroutineSingletons) return coroutineSingletons
        return Unit
    }

    var value: Any? = null
}
