/*
 * Base Flow whose collect wraps the collector with the current context in hM0, hands that to
 * runInternal and calls B afterwards, even on failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class ScopedRunner2<T> : Flow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        val hm = hM0(collector, coroutineContext)
        try {
            runInternal(hm)
        } finally {
            hm.B()
        }
    }

    abstract suspend fun runInternal(collector: FlowCollector<T>)
}
