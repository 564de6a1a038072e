/*
 * Turns each list of strings from the upstream flow into a set and emits it downstream, one set
 * per list, through a wrapping collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctTokenFlow(private val upstream: Flow<List<String>>) : Flow<Set<String>> {

    override suspend fun collect(collector: FlowCollector<Set<String>>) =
        upstream.collect(DistinctTokenCollector(collector))

    private class DistinctTokenCollector(private val collector: FlowCollector<Set<String>>) :
        FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) {
            // Duplicates collapse, so [a, a, b] arrives as {a, b}, and an empty list emits an
            // empty set.
            collector.emit(value.toSet())
        }
    }
}
