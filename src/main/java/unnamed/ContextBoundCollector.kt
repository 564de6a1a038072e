/*
 * Wraps a collector so that each value is emitted through ContextSupport.runWith with a fixed
 * context and thread state.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ContextBoundCollector(
    collector: FlowCollector2,
    context: CoroutineContext
) : FlowCollector2 {
    private val threadState: Any
    val context: CoroutineContext = context
    private val collectorBlock: suspend (Any?) -> Unit

    init {
        this.collectorBlock = { value -> collector.emit(value) }
        // Captured once here and reused for every emit rather than recomputed per value.
        this.threadState = ThreadLocalSupport.capture(context)
    }

    override suspend fun emit(value: Any?) {
        ContextSupport.runWith(context, value, threadState, collectorBlock)
    }
}
