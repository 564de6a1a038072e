package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dictionary row's actions on the settings model: delete a downloaded dictionary, and retry a
 * download that failed. A small dictionary file made here is served from loopback.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryActionsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val key = CacheKey(9, "runic", "ActionsNorse")
    private lateinit var server: DictionaryTestServer
    private lateinit var sm: PreferencesModel

    @Before
    fun setUp() {
        server = DictionaryTestServer(key)
        sm = PreferencesModel(context)
        sm.dictionary.value = key
    }

    @After
    fun tearDown() {
        server.stop()
        runBlocking { DictionaryDownloader.getOrCreate(context).cancelAndRemove(context, key) }
    }

    /** The row's download state, as the settings screen collects it. */
    private fun state(): CacheResult? = runBlocking { sm.getDictStateFlow().first().second }

    private fun awaitState(done: (CacheResult?) -> Boolean): CacheResult? {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = state()
            if (done(s)) return s
            Thread.sleep(20)
        }
        return state()
    }

    @Test
    fun deletingADownloadedDictionaryUnlistsIt() {
        server.serve(DictionaryTestServer.dictionaryFile("wolf" to "a wild canine", "ash" to "a tree"))
        DictStates.refresh(sm, context)
        val downloaded = awaitState { it is CacheResult.Downloaded }
        assertTrue(downloaded.toString(), downloaded is CacheResult.Downloaded)

        val dictToDelete = mutableStateOf<SizeInfo?>((downloaded as CacheResult.Downloaded).meta)
        DeleteDictAction(dictToDelete, sm, context).invoke()
        assertNull(dictToDelete.value)
        assertNull(awaitState { it == null })
        val downloader = DictionaryDownloader.getOrCreate(context)
        val page = runBlocking { downloader.searchWithFallback(sm.settings.baseConfig.appOptions, "wolf", key.kind, key) }
        assertTrue(page.entries.isEmpty())
    }

    @Test
    fun aFailedDownloadIsRetriedUntilItIsStored() {
        // Nothing served: the server answers 404.
        DictStates.refresh(sm, context)
        val notFound = awaitState { it is CacheResult.Failed }
        assertTrue(notFound.toString(), notFound is CacheResult.Failed)

        // A file that does not match its digest: the code's own error.
        server.serve(DictionaryTestServer.dictionaryFile("wolf" to "a wild canine"), digestOf = "other".toByteArray())
        DownloadRetryAction(sm, notFound, context).invoke()
        val corrupted = awaitState { it is CacheResult.Failed && it !== notFound }
        assertEquals("File was corrupted", (corrupted as CacheResult.Failed).error.message)

        server.serve(DictionaryTestServer.dictionaryFile("wolf" to "a wild canine"))
        DownloadRetryAction(sm, corrupted, context).invoke()
        val done = awaitState { it is CacheResult.Done }
        assertTrue(done.toString(), done is CacheResult.Done)
        assertEquals(1, (done as CacheResult.Done).entries)
    }
}
