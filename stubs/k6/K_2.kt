// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: hands on to a real MutableStateFlow. g is
// updateState: with no expected value it sets the value, else it compares and sets. It is the
// readable flow.StateFlow too.
package k6

import kotlinx.coroutines.flow.MutableStateFlow
import flow.StateFlow as ReadableStateFlow

class K_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, ReadableStateFlow {
    fun g(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
