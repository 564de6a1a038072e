/*
 * Maps a flow of LetterState to a flow of letters. Collecting the mapper collects upstream and
 * forwards each emitted state's letter downstream, in order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpstreamMapper(private val upstream: Flow<LetterState>) : Flow<LetterStyle> {

    override suspend fun collect(collector: FlowCollector<LetterStyle>) {
        upstream.collect(EmitAdapter(collector))
    }

    class EmitAdapter(private val downstream: FlowCollector<LetterStyle>) : FlowCollector<LetterState> {

        override suspend fun emit(value: LetterState) {
            downstream.emit(value.letter)
        }
    }
}
