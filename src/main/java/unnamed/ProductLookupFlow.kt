/*
 * Replaces each map from the upstream flow with the single value stored under the query's key id,
 * forwarding it through a collector created for each collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProductLookupFlow(
    private val upstream: Flow<Map<String, @JvmSuppressWildcards Any?>>,
    private val query: ProductQuery,
) : Flow<@JvmSuppressWildcards Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ProductLookupCollector(collector, query))
    }

    private class ProductLookupCollector(
        private val collector: FlowCollector<Any?>,
        private val query: ProductQuery,
    ) : FlowCollector<Map<String, @JvmSuppressWildcards Any?>> {
        override suspend fun emit(value: Map<String, @JvmSuppressWildcards Any?>) {
            // A missing key yields null, and that null is still emitted rather than skipped.
            val product = value[query.key.id]

            collector.emit(product)
        }
    }

}
