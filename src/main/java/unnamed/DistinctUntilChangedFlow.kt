/*
 * A flow that drops each value whose key the comparator deems equal to the last emitted key.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedFlow<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val comparator: (Any?, Any?) -> Boolean
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // The sentinel lets the first value always pass, even when its key is null.
        var previousKey: Any? = Uninitialized
        upstream.collect { value ->
            val k = keySelector(value)
            if (previousKey !== Uninitialized && comparator(previousKey, k)) {
                return@collect
            }
            previousKey = k
            collector.emit(value)
        }
    }
}
