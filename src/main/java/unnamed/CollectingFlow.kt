package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectingFlow(
    private val source: FlowCollector<Any?>,
    private val block: suspend (FlowCollectorHandle) -> Unit
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        source.emit(value)
    }

    // Runs the block against a wrapping collector, then continues into a nested CollectingFlow source.
    suspend fun collect() {
        val context = kotlin.coroutines.coroutineContext
        val collector = FlowCollectorHandle(source, context)
        // The handle is closed even if the block throws, and the exception then skips the nested
        // source.
        try {
            block(collector)
        } finally {
            collector.close()
        }
        (source as? CollectingFlow)?.collect()
    }
}
