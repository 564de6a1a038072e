package unnamed

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Dictionary jobs through DictionaryDownloader: a small dictionary file made here is served from
 * loopback, downloaded, stored, looked up and deleted; failed downloads take the error path.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryDownloadTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val key = CacheKey(9, "runic", "TestNorse")
    private val files = HashMap<String, ByteArray>()
    private lateinit var server: HttpServer
    private lateinit var downloader: DictionaryDownloader

    private fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }

    private fun sha(vararg parts: ByteArray) =
        MessageDigest.getInstance("SHA-256").run { parts.forEach { update(it) }; hex(digest()) }

    /** Records: an int holding the key length (low 21 bits) and value length, the key, a JSON value. */
    private fun dictionaryFile(vararg words: Pair<String, String>): ByteArray {
        val out = ByteArrayOutputStream()
        DataOutputStream(out).use { data ->
            for ((word, sense) in words) {
                val k = word.toByteArray()
                val v = """{"word":"$word","pos":"noun","senses":["$sense"]}""".toByteArray()
                data.writeInt(k.size or (v.size shl 21))
                data.write(k)
                data.write(v)
            }
        }
        return out.toByteArray()
    }

    private fun serve(data: ByteArray, digestOf: ByteArray = data) {
        val seed = sha(key.id.toByteArray())
        val digest = sha(seed.toByteArray(), digestOf)
        files["/runic/TestNorse.txt"] = "$digest ${data.size} 1 0 3\n".toByteArray()
        files["/runic/TestNorse.dict"] = data
    }

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = files[ex.requestURI.path]
            if (body == null) {
                ex.sendResponseHeaders(404, -1)
            } else {
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.write(body)
            }
            ex.close()
        }
        server.start()
        DictionaryUrls.baseUrl = "http://127.0.0.1:${server.address.port}/"
        downloader = DictionaryDownloader(context)
    }

    @After
    fun tearDown() {
        server.stop(0)
        runBlocking { downloader.cancelAndRemove(context, key) }
    }

    private fun download() = runBlocking {
        downloader.downloadInBackground(options(), context, key)
        downloader.downloadInBackground(options(), context, key)
        downloader.getLanguage(key.id)
    }

    @Test
    fun downloadStoresEntriesThenLookupFindsThem() {
        serve(dictionaryFile("wolf" to "a wild canine", "word" to "a unit of speech", "ash" to "a tree"))
        val state = download()
        assertTrue(state.toString(), state is CacheResult.Done)
        assertEquals(3, (state as CacheResult.Done).entries)

        val page = runBlocking { downloader.searchWithFallback(options(), "Wolf", key.kind, key) }
        assertEquals(listOf("wolf"), page.entries.map { it.word.text })
        assertTrue(page.entries[0].senses.single().toString().contains("a wild canine"))
    }

    @Test
    fun prefixSuggestionsListTheWordsThatStartWithIt() {
        serve(dictionaryFile("wolf" to "a wild canine", "word" to "a unit of speech", "ash" to "a tree"))
        download()
        val page = runBlocking { downloader.searchPrefix(options(), "wo", "wo", "wo", key.kind, key.id) }
        assertEquals(listOf("wolf", "word"), page.entries.map { it.word.text }.sorted())
    }

    @Test
    fun deletingADictionaryRemovesItsEntries() {
        serve(dictionaryFile("wolf" to "a wild canine", "ash" to "a tree"))
        download()
        val removed = runBlocking { downloader.cancelAndRemove(context, key) }
        assertEquals(2, removed)
        val page = runBlocking { downloader.searchWithFallback(options(), "wolf", key.kind, key) }
        assertTrue(page.entries.isEmpty())
        assertEquals(null, downloader.getLanguage(key.id))
    }

    @Test
    fun aStoredDictionaryIsFoundOnTheNextRunWithoutTheServer() {
        serve(dictionaryFile("wolf" to "a wild canine", "ash" to "a tree"))
        download()
        server.stop(0)
        val again = DictionaryDownloader(context)
        runBlocking { again.downloadInBackground(options(), context, key) }
        val state = again.getLanguage(key.id)
        assertTrue(state.toString(), state is CacheResult.Retry)
        assertEquals(SizeInfo(key.id, 1), (state as CacheResult.Downloaded).meta)
    }

    @Test
    fun failedDownloadsPublishAnErrorThatCountsRetries() {
        // Nothing served: the info request gets 404.
        runBlocking { downloader.downloadInBackground(options(), context, key) }
        val first = downloader.getLanguage(key.id)
        assertTrue(first.toString(), first is CacheResult.Failed)
        assertEquals(1, (first as CacheResult.Failed).retryCount)

        // A file that does not match its digest is dropped, nothing is stored.
        serve(dictionaryFile("wolf" to "a wild canine"), digestOf = "other".toByteArray())
        val state = download()
        assertTrue(state.toString(), state is CacheResult.Failed)
        assertEquals("File was corrupted", (state as CacheResult.Failed).error.message)
        assertEquals(0, downloader.entryFor(key.id))

        // Server down.
        server.stop(0)
        runBlocking { downloader.cancelAndRemove(context, key) }
        runBlocking { downloader.downloadInBackground(options(), context, key) }
        assertTrue(downloader.getLanguage(key.id) is CacheResult.Failed)
    }

    /** The app's default options; the dictionary chain only hands them on. */
    private fun options(): AppOptions = DefaultCharacterStyle(emptyList<Any>())
}
