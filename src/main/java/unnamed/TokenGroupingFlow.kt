/*
 * Regroups each list of purchase wrappers from the upstream flow into a map keyed by purchase
 * token, and emits one map per upstream list.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TokenGroupingFlow(private val upstream: Flow<List<PurchaseWrapper>>) :
    Flow<Map<String, List<PurchaseWrapper>>> {

    override suspend fun collect(
        collector: FlowCollector<Map<String, List<PurchaseWrapper>>>,
    ) = upstream.collect(TokenGrouper(collector))

    private class TokenGrouper(private val collector: FlowCollector<Map<String, List<PurchaseWrapper>>>) :
        FlowCollector<List<PurchaseWrapper>> {
        override suspend fun emit(value: List<PurchaseWrapper>) {
            // Wrappers that share a token end up in one list in upstream order, and an empty list
            // emits an empty map.
            val grouped = value.groupBy { it.purchase.purchaseToken }
            collector.emit(grouped)
        }
    }
}
