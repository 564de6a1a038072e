/*
 * Gives small ways to collect a flow: draining it, mapping it with only the latest value kept,
 * forwarding it into another collector, or launching it in a scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

suspend fun emitUnit(flow: Flow<*>) {
    flow.collect()
}

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun <T, R> collectWith(
    flow: Flow<T>,
    block: suspend (T) -> R,
) {
    // mapLatest cancels the block for a value when a newer one arrives.
    flow.mapLatest(block).buffer(0).collect()
}

suspend fun <T> FlowCollector<T>.applyAndCollect(flow: Flow<T>) {
    // Throws if the collecting coroutine is already cancelled, before any upstream work starts.
    ensureActive()
    flow.collect(this)
}

fun Flow<*>.launchCollection(scope: CoroutineScope): Job = scope.launch { collect() }
