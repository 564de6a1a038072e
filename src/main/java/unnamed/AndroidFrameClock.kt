/*
 * Supplies frames by waiting 16 ms on the default dispatcher, then calling the callback with the
 * current System.nanoTime value.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object AndroidFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(callback: (Long) -> R): R = withContext(Dispatchers.Default) {
        delay(16)
        callback(System.nanoTime())
    }
}
