package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Data source that fetches data for keys. Returns a [Flow] that may emit multiple values over time.
 *
 * @param Key the type used for data loading and identification.
 * @param Value the type of data being loaded.
 */
public interface KeyedStore<Key : Any, Value : Any> {

    /**
     * Flow that represents an ongoing connection to a data source. This [Flow] can be cancelled by the caller
     * and may emit multiple results over time.
     */
    public fun stream(key: Key): Flow<Any?>


    /**
     * withKey and fromFlowFactory wrap values and turn errors into failure results. fromFetcher
     * and fromFactory pass values through as they are, so exceptions reach the collector.
     */
    public companion object {
        // Value is only a type marker here; stream emits whatever the factory's flow emits.
        private class FlowKeyedStore<Key : Any, Value : Any>(val factory: (Key) -> Flow<Any?>) : KeyedStore<Key, Value> {
            /**
             * A new flow is built on every call, so each stream call has its own collection.
             */
            override fun stream(key: Key): Flow<Any?> {
                return factory(key)
            }
        }

        /**
         * Convenience method to build a [KeyedStore] from a suspending function.
         */
        public fun <Key : Any, Value : Any> withKey(
            toString: String? = null,
            fetch: suspend (Key) -> Value
        ): KeyedStore<Key, Value> = fromFlowFactory(toString, toFlowFactory(fetch))

        /**
         * Convenience method for wrapping a `(Key) -> Flow` into a [KeyedStore].
         * Emitted values are wrapped into [FetcherResult]s and errors are emitted as [FetcherResult.Error.Exception].
         */
        public fun <Key : Any, Value : Any> fromFlowFactory(
            toString: String? = null,
            flowFactory: (Key) -> Flow<Value>
        ): KeyedStore<Key, Value> = FlowKeyedStore<Key, Value> { key: Key ->
            flowFactory(key)
                .map<Value, FetcherResult> { value ->
                    FetcherResult.Data(value, toString)
                }
                .catch { emit(FetcherResult.Error.Exception(it)) }

        }



        /**
         * Convenience method to create a [KeyedStore] instance from a suspending function.
         *
         * @param fetch The function to call to load data for a given key.
         */
        public fun <Key : Any, Value : Any> fromFetcher(
            fetch: suspend (Key) -> Value
        ): KeyedStore<Key, Value> = fromFactory(toFlowFactory(fetch))

        /**
         * Wraps a `(Key) -> Flow` into a [KeyedStore] instance.
         *
         * Note that the factory is responsible for handling errors and emitting them.
         *
         * @param flowFactory The factory to start the flow for a given key.
         */
        public fun <Key : Any, Value : Any> fromFactory(
            flowFactory: (Key) -> Flow<Value>
        ): KeyedStore<Key, Value> = FlowKeyedStore<Key, Value>(flowFactory)

        // The flow is cold: fetch runs once per collection, emits one value and completes. An
        // exception thrown by fetch ends the flow with that exception.
        private fun <Key : Any, Value : Any> toFlowFactory(fetch: suspend (Key) -> Value): (Key) -> Flow<Value> {
            return { key ->
                flow {
                    emit(
                        fetch(key)
                    )
                }
            }
        }

    }
}
