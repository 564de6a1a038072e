/*
 * Runs one download inside the caller's scope and turns its outcome into a published result.
 * Progress polling runs alongside the IO download and is cancelled and joined before the method
 * returns. Success publishes 100%, writes the ok marker, deletes the working file and builds a
 * Done result. Failure deletes the file and builds an error state. The last step publishes the
 * result if the scope is still active, otherwise records a cancellation.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class DownloadJob(
    private val info: ResponseInfo,
    private val owner: DictionaryDownloader,
    private val file: File,
    private val settings: AppOptions,
    private val context: Context,
    private val index: Int,
    private val now: Long,
    private val progressOwner: DictionaryDownloader
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val key = info.descriptor.id
        val oldState = info.revision
        val progress = MutableStateFlow(0L)

        val updateJob = scope.launch {
            progressPolling(this, progress, info, progressOwner, key)
        }
        val result: CacheResult = try {
            // SupervisorJob detaches the timestamp update so its failure does not cancel the
            // caller's scope; it is never awaited.
            scope.launch(Dispatchers.IO + SupervisorJob()) {
                updateTimestamp(owner, key, now)
            }
            withContext(Dispatchers.IO) {
                owner.download(info, now, settings, context, file, index, progress)
            }
            updateJob.cancel()
            // The download may return after the scope was cancelled, so no success is published
            // then.
            if (!scope.isActive) {
                owner.buildErrorState(key, Error("Task not active anymore"))
            } else {
                CacheRepository.publishProgress(owner, key, info, Progress.Fraction(100.0f))
                owner.writeOkMarker(context, info.descriptor)
                file.delete()
                CacheResult.Done(oldState, owner.entryFor(key), info)
            }
        } catch (e: Exception) {
            // Rethrown so cancellation still propagates instead of becoming an error state.
            if (e is CancellationException) throw e
            Log2.write(
                owner.httpClient,
                "Dctftch '$key',${e::class.simpleName}: ${e.message}"
            )
            file.delete()
            owner.buildErrorState(key, e)
        } finally {
            // The progress job is always stopped before the result is handed back
            updateJob.cancelAndJoin()
        }

        return if (scope.isActive) {
            CacheRepository.publishResult(owner, key, result)
        } else {
            CacheRepository.recordCancel(owner, info, Error("Task not active anymore"))
        }
    }
}
