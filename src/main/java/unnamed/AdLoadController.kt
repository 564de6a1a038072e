package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.math.min

/**
 * Loads only once enabled, and skips loading when any pending purchase message matches the checks
 * in processPending.
 */
class AdLoadController(
    val admobStatus: StateFlow<Collection<PurchaseWrapper?>>
) {
    val configStore = ConfigStore()
    val enabledFlow = MutableStateFlow(false)
    fun resetStore() {
        configStore.reset()
    }

    private fun tryLoad() {
        if (allowsLoad(null, configStore.state.value)) {
            shouldRetry()
        }
    }

    private fun processPending(
        pendingMessages: StateFlow<Collection<PurchaseWrapper?>>,
        v: StateFlow<OsInfo?>
    ) {
        val osInfo = v.value
        for (message in pendingMessages.value) {
            var match = false

            if (osInfo != null) {
                val token = TokenHelper.token()
                // The OS code's last digit must equal the token digit, or no message can match.
                if (osInfo.code % 10 == TokenHelper.tokenDigit(token)) {
                    val expires = message!!.payload
                    val id = osInfo.code
                    // Decodes the payload, keyed by the OS code
                    val builder = StringBuilder(expires.length)
                    for (ch in expires) {
                        // Characters outside the accepted range are dropped, so the decoded text
                        // can be shorter than the payload.
                        if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                            val length = builder.length
                            val step = 55284 / (length % 7 + 2)
                            if (step < 0) {
                                throw IllegalStateException("$step?")
                            }
                            val shifted = ch.code -
                                (if (length % 3 == 0) id - length + step else id / (length + 1) + length + step) % 55284
                            builder.append(if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar())
                        }
                    }
                    val origMessage = builder.toString()

                    var activeCount = 0
                    for (ch in origMessage) {
                        if ('r' <= ch && ch < '{') activeCount++
                    }
                    // A match needs exactly three decoded characters in 'r'..'z'.
                    if (activeCount == 3) {
                        val recoverMs = message.startTime
                        val slot = message.endTime
                        // Minutes since boot, compared against the start and end times derived
                        // from the message.
                        val curspace: Long = SystemClock.elapsedRealtime() / 1000 / 60
                        val start = (recoverMs % 4294967296L shl 31) + (recoverMs shr 32 shl 2)
                        val end = (slot % 4294967296L shl 31) + (slot shr 32 shl 2)
                        if ((if (curspace - end > 10080L) 20160L else 2L) - min(0L, curspace - start - 1L) >= 0L) {
                            match = true
                        }
                    }
                }
            }

            // The first matching message ends the call without loading. An empty collection, or no
            // match, falls through to a single tryLoad.
            if (match) return
        }

        tryLoad()
    }

    private fun allowsLoad(o: ConfigState.Entry?, id: ConfigState): Boolean {
        return true
    }

    private fun shouldRetry(l: Long): Boolean {
        return false
    }

    private fun shouldRetry(): Boolean {
        return shouldRetry(-1L)
    }

    private var inProgress = false

    suspend fun load(type: Long, x: StateFlow<Collection<PurchaseWrapper?>>, y: StateFlow<OsInfo?>) {
        // Once enabled, later calls process pending messages at once with no delay.
        if (enabledFlow.value) {
            processPending(x, y)
            return
        }

        // A call made while a delayed load is running returns without doing anything.
        if (this.inProgress) {
            return
        }

        inProgress = true
        if (type <= 0) {
            withContext(Dispatchers.Main) {
                enabledFlow.value = true
                processPending(x, y)
                inProgress = false
            }
        } else {
            delay(type)

            withContext(Dispatchers.Main) {
                if (isActive) {
                    enabledFlow.value = true
                    processPending(x, y)
                }
                inProgress = false
            }
        }
    }

    companion object {
        @Volatile
        private var instance: AdLoadController? = null

        fun getOrCreate(admobStatus: StateFlow<Collection<PurchaseWrapper?>>): AdLoadController {
            // Double-checked locking on the volatile field. Later callers get the first instance,
            // and their admobStatus argument is ignored.
            return instance ?: synchronized(this) {
                instance ?: AdLoadController(admobStatus).also { instance = it }
            }
        }
    }
}
