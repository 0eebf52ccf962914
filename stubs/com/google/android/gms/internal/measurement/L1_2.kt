// Stand-in for an obfuscated class reused for a mapped state flow (kind 14): its value is the
// selector applied to the source's value, and collecting it maps each of the source's values.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class L1_2(private val source: StateFlow<*>, val kind: Int, private val selector: Function1<Any?, Any?>) : StateFlow<Any?> {
    override val value: Any?
        get() = selector.invoke(source.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // Equal mapped values can reach the collector one after another here, which a StateFlow's
        // collectors never get.
        source.collect { collector.emit(selector.invoke(it)) }
    }
}
