// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: hands on to a real MutableStateFlow. g is
// updateState: with no expected value it sets the value, else it compares and sets.
package k6

import kotlinx.coroutines.flow.MutableStateFlow

class K_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun g(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
