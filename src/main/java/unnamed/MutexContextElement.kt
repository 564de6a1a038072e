package unnamed

import kotlin.coroutines.CoroutineContext

internal class MutexContextElement(
    private val delegate: Dispatcher
) : Dispatcher {

    private val mutex = SuspendMutex()

    // Waits on the mutex before handing the block to the wrapped dispatcher.
    override suspend fun withLock(block: Function1<*, *>): Any {
        // The lock stays held after returning; each call must be paired with release().
        mutex.lock()
        return delegate.withLock(block)
    }

    override val key: CoroutineContext.Key<*>
        get() = ElementKey.of(this)

    fun reset() {
        mutex.reset()
    }

    fun release() {
        mutex.unlock()
    }
}
