package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.db.WiktDictRoomDatabase
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part settings: the settings overlay's dictionary row downloads the dictionary from loopback and then offers Delete. */
@RunWith(RobolectricTestRunner::class)
class SettingsDictionaryRowTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val key = CacheKey(9, "runic", "RowNorse")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    private fun sha(vararg parts: ByteArray) = MessageDigest.getInstance("SHA-256")
        .run { parts.forEach { update(it) }; digest().joinToString("") { "%02x".format(it) } }

    @After
    fun tearDown() {
        server.stop(0)
        runBlocking { DictionaryDownloader.getOrCreate(context).cancelAndRemove(context, key) }
    }

    @Test
    fun tappingTheRowDownloadsAndOffersDelete() {
        val out = ByteArrayOutputStream()
        DataOutputStream(out).use { data ->
            val k = "wolf".toByteArray()
            val v = """{"word":"wolf","pos":"noun","senses":["a wild canine"]}""".toByteArray()
            data.writeInt(k.size or (v.size shl 21)); data.write(k); data.write(v)
        }
        val dict = out.toByteArray()
        val files = mapOf(
            "/runic/RowNorse.txt" to "${sha(sha(key.id.toByteArray()).toByteArray(), dict)} ${dict.size} 1 0 3\n".toByteArray(),
            "/runic/RowNorse.dict" to dict,
        )
        server.createContext("/") { ex ->
            val body = files[ex.requestURI.path]
            if (body == null) ex.sendResponseHeaders(404, -1) else { ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.write(body) }
            ex.close()
        }
        server.start()
        DictionaryUrls.baseUrl = "http://127.0.0.1:${server.address.port}/"
        WiktDictRoomDatabase.getDatabase(context)
        val sm = PreferencesModel(context)
        sm.dictionary.value = key

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { SettingsOverlayKt.showDictionaryStatePref(sm, currentComposer, 0) }
        rule.onNodeWithText("Dictionary status unknown").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dictionary downloaded", substring = true).assertExists()

        activity.get().setContent {}
        rule.waitForIdle()
        activity.pause().stop().destroy()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
