/*
 * Factory functions that wrap a suspending producer block, a single value or a vararg array in a
 * Flow. The single-value and array flows emit their values again on every collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> buildFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> {
    return ProducerFlow(block)
}

fun <T> flowFrom(block: suspend FlowCollector<T>.() -> Unit): Flow<T> {
    return BlockFlow(block)
}

fun <T> singleValueFlow(value: T): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            collector.emit(value)
        }
    }
}

fun <T> flowOfArray(vararg values: T): Flow<T> {
    return ArrayFlow(values)
}

class ArrayFlow<T>(private val values: Array<out T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Emits in array order and suspends on each emit; an empty array completes without
        // emitting.
        values.forEach { collector.emit(it) }
    }
}
