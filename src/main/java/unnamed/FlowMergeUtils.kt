/*
 * Merges two flows that are collected concurrently, tagging each value First or Second, so their
 * relative order follows arrival.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

fun <T1, T2> Flow<T1>.mergeFlows(other: Flow<T2>): Flow<MergedItem<T1, T2>> {
    return channelFlow {
        launch {
            this@mergeFlows.collect { value -> send(MergedItem.First(value)) }
        }
        launch {
            other.collect { value -> send(MergedItem.Second(value)) }
        }
    }.buffer(Channel.RENDEZVOUS)
}
