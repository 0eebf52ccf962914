package app.drawer

class SendRequest(
    val client: z.j_2,
    val request: FlowTarget,
    continuation: N5.d_2?
) : P5.i(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val scope = p1 as h6.v_2
        return (i(p2 as N5.d_2, scope) as SendRequest).k(Unit)
    }

    override fun i(completion: N5.d_2, it: Any?): N5.d_2 {
        val sendRequest = SendRequest(client, request, completion)
        // The receiver scope is kept so k can pass it to L.E_2.
        sendRequest.value = it
        return sendRequest
    }

    override fun k(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // A resume ends the run at label 1 with Unit.
            Z5.a_2.S(result)
            return Unit
        }
        Z5.a_2.S(result)
        val value = value as h6.v_2
        val roomDatabase = client.a
        val e = L.E_2(request, 1, value)
        // Set before the call, so the resumption lands in the label 1 branch.
        this.label = 1
        if (k6.z_2.i(roomDatabase, e, this) == coroutineSingletons) return coroutineSingletons
        return Unit
    }

    var value: Any? = null
}
