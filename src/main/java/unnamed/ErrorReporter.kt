/*
 * Sends a message, truncated to 3000 characters and URL-encoded, as a GET appended to each base
 * URL in turn, stopping at the first successful answer. reportOnce drops blank and
 * already-recorded messages and launches the send without surfacing errors.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.blackholeSink
import okio.buffer

suspend fun fetchFromMirrors(sink: OkHttpClient, query: String) {
    withContext(Dispatchers.IO) {
        val q = Uri.encode(ShareUrls.truncate(query, 3000))
        // The first mirror that answers successfully with a body ends the loop
        for (base in ShareUrls.copyApiBaseUrls()) {
            try {
                val response = sink.newCall(Request.Builder().url(base + q).build()).execute()
                if (!response.isSuccessful) continue
                // The body is read fully into a discarding sink; any exception moves on to the
                // next base URL.
                blackholeSink().buffer().use { fs ->
                    response.body?.source()?.use { fs.writeAll(it) }
                }!!
            } catch (_: Exception) {
                continue
            }
            break
        }
    }
}

fun CoroutineScope.reportOnce(okHttpClient: OkHttpClient, msg: String) {
    if (!msg.isBlank() && ReportedMessages.sent.add(msg)) {
        // The empty handler swallows any failure of the send.
        launch(CoroutineExceptionHandler { _, _ -> }) { fetchFromMirrors(okHttpClient, msg) }
    }
}
