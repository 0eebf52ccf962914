// Stand-in for collectAsState's collecting effect: collects a flow on the main dispatcher (the main
// looper) and hands each value on.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Follow {
    @JvmStatic
    fun follow(source: Flow<Any?>, onValue: W5.c_2): Job =
        CoroutineScope(Dispatchers.Main).launch { source.collect { onValue.h(it) } }
}
