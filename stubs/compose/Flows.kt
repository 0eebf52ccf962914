// Stand-in for Compose's collectAsState: a state holding the flow's value, kept up to date by a
// collector on the main looper while the state is remembered in the composition.
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowState(private val flow: StateFlow<Any?>) : RememberObserver {
    val state = T.Z_2(flow.value)
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch {
            flow.collect { state.setValue(it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        @JvmStatic
        fun collectAsState(composer: T.p_2, key: Int, flow: StateFlow<Any?>): T.Z_2 {
            composer.T(key)
            var remembered = composer.J()
            // A new flow gets a new state here; Compose's collectAsState keeps its state and
            // restarts collection into it.
            if (remembered === T.l_2.a || (remembered as FlowState).flow !== flow) {
                remembered = FlowState(flow)
                composer.d0(remembered)
            }
            composer.r(false)
            return (remembered as FlowState).state
        }
    }
}
