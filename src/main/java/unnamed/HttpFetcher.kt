package unnamed

import android.util.Log
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

object HttpFetcher {
    /**
     * Fetches the dictionary's info file into [file]; the info is null when the request fails.
     */
    fun fetch(client: OkHttpClient, file: File, kind: Short, key: CacheKey): FetchResponse {
        client.newCall(Request.Builder().url(DictionaryUrls.infoUrl(key)).build()).execute().use { resp ->
            if (!resp.isSuccessful) return FetchResponse(null, "Request unsuccessful: ${resp.code} ${resp.message}")
            val text = resp.body!!.string()
            file.parentFile?.mkdirs()
            file.writeText(text.lines().first() + "\n")
            return FetchResponse(fetch(text.lines().first(), kind, key), null)
        }
    }

    /**
     * Reads the info line: digest, size in bytes, size in KiB, flags and revision, separated by
     * spaces.
     */
    fun fetch(line: String, kind: Short, key: CacheKey): ResponseInfo {
        val parts = line.trim().split(' ')
        return ResponseInfo(key, Digest(parts[0]), parts[1].toLong(), parts[2].toInt(), parts[3].toShort(), parts[4].toInt())
    }
}

object Log2 {
    fun write(client: OkHttpClient, message: String) {
        Log.w("Dictionary", message)
    }

    fun log(client: OkHttpClient, message: String) = write(client, message)
}

object Interceptors {
    val timeout = Interceptor { chain ->
        chain.withConnectTimeout(15, TimeUnit.SECONDS).withReadTimeout(30, TimeUnit.SECONDS).proceed(chain.request())
    }
}

object CachePolicies {
    val default = Interceptor { chain ->
        chain.proceed(chain.request().newBuilder().cacheControl(CacheControl.FORCE_NETWORK).build())
    }
}
