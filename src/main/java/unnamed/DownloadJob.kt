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
        val progress = DownloadProgress()

        val updateJob = scope.launch {
            progressOwner.publishProgress(info, progress, key)
        }
        // Any exception from the timestamp update, the download or the install step is turned into
        // an error state instead of escaping.
        val result: TaskResult = try {
            // Its own SupervisorJob replaces the scope's job as parent, so a failed timestamp
            // update never cancels the download or the scope.
            scope.launch(Dispatchers.IO + SupervisorJob()) {
                owner.updateTimestamp(key, now)
            }
            withContext(Dispatchers.IO) {
                owner.download(info, now, settings, context, file, index, progress)
            }
            updateJob.cancel()
            // The download can finish after the scope was cancelled, so the result becomes an
            // error instead of Done.
            if (!scope.isActive) {
                owner.buildErrorState(key, Error("Task not active anymore"))
            } else {
                owner.setProgress(key, info, TaskProgress.Percent(100.0f))
                owner.onInstalled(context, info.descriptor)
                file.delete()
                TaskResult.Done(oldState, owner.entryFor(key), info)
            }
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation keeps propagating instead of becoming an error
            // state.
            if (e is CancellationException) throw e
            reportError(
                owner.httpClient,
                "Dctftch '$key',${e::class.simpleName}: ${e.message}"
            )
            // The file is deleted on failure as well as after a successful install.
            file.delete()
            owner.buildErrorState(key, e)
        } finally {
            // The progress job is always stopped before the result is handed back
            updateJob.cancelAndJoin()
        }

        // Checked again because the scope may have been cancelled while the progress job was being
        // joined.
        return if (scope.isActive) {
            owner.ok(key, result)
        } else {
            owner.transientError(info, Error("Task not active anymore"))
        }
    }
}
