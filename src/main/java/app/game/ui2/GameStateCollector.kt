/*
 * Suspending lambda that receives a y0.C_2 as its first argument and passes it, together with a
 * GestureBlock wrapping block, to p.e_2.d. invoke makes a copy through i, which stores that
 * argument in state, then runs the copy's k. k reads state back, and if p.e_2.d suspends, the
 * resumed k with label 1 returns Unit.
 */
package app.game.ui2

class GameStateCollector(
    val block: Function0<Any?>,
    continuation: N5.d_2?
) : P5.i(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0
    var state: Any? = null

    override fun i(completion: N5.d_2, it: Any?): N5.d_2 {
        val gameStateCollector = GameStateCollector(block, completion)
        gameStateCollector.state = it
        return gameStateCollector
    }

    override fun invoke(state: Any?, p2: Any?): Any? {
        val scope = state as y0.C_2
        return (i(p2 as N5.d_2, scope) as GameStateCollector)
            .k(Unit)
    }

    override fun k(result: Any?): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Z5.a_2.S(result)
        } else {
            Z5.a_2.S(result)
            val stateValue = state as y0.C_2
            val gestureBlock = GestureBlock(block, null)
            this.label = 1
            if (p.e_2.d(stateValue, gestureBlock, this) == coroutineSingletons) return coroutineSingletons
        }
        return Unit
    }
}
