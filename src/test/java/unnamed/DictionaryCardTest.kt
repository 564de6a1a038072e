package unnamed

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.StartApp
import net.lorbetix.write.StartApp.Companion.roots
import net.lorbetix.write.StartApp.Companion.texts
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The transliterator's dictionary card, from the app's start with the Anglo-Saxon target, whose
 * dictionaries (Old English, Old Saxon, Old Frisian) the card's picker offers: the picked one is
 * downloaded from loopback with the card's button, and the input's words are looked up in it (each
 * entry with its word written in the target's runes); the
 * settings' dictionary row deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryCardTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var key: CacheKey
    private lateinit var server: DictionaryTestServer
    private var activity: Activity? = null

    @After
    fun tearDown() {
        activity?.let { StartApp.end(it) }
        server.stop()
        runBlocking { DictionaryDownloader.getOrCreate(context).cancelAndRemove(context, key) }
    }

    private fun start(dictionary: String) {
        key = CacheKey(13, "runic", dictionary)
        server = DictionaryTestServer(key)
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("target_language", 13).commit()
        activity = StartApp.launch()
        val field = nodes().first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("the wolf ash"))
        // The screen's list scrolls down to the dictionary card (its fifth item).
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(4)
    }

    @Test
    fun aDictionaryPickedInTheCardIsDownloadedAndLooksUpTheInput() {
        start("OldSaxon")
        server.serve(DictionaryTestServer.dictionaryFile("wolf" to "a wild canine", "ash" to "a tree", "oak" to "a tree"))
        // None picked: the first listed is shown, not there yet.
        assertTrue(StartApp.waitFor(200) { "Old English" in texts() && "Download" in texts() })
        click(nodes(), "Old English")
        StartApp.frames()
        click(nodes(roots().last(), false), "Old Saxon")
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertTrue(StartApp.waitFor(200) { "Old Saxon" in texts() })

        click(nodes(), "Download")
        assertTrue(StartApp.waitFor(200) { "wolf" in texts() })
        assertTrue("ash" in texts())
        assertFalse("oak" in texts())
        // Each entry is written in the target alphabet's runes under its word (RunicDictEntryTranslit).
        assertTrue(texts().toString(), StartApp.waitFor(200) { "\u16B9\u16A9\u16DA\u16A0" in texts() })
        assertFalse("Download" in texts())
    }

    @Test
    fun aFailedDownloadShowsItsErrorAndRetries() {
        start("OldEnglish")
        assertTrue(StartApp.waitFor(200) { "Download" in texts() })
        click(nodes(), "Download")
        // The server has no such file: the download's own error, and a retry.
        assertTrue(StartApp.waitFor(200) { "Retry" in texts() })
        assertTrue(texts().any { it.startsWith("Request unsuccessful") })

        server.serve(DictionaryTestServer.dictionaryFile("ash" to "a tree"))
        click(nodes(), "Retry")
        assertTrue(StartApp.waitFor(200) { "ash" in texts() })
        assertFalse("Retry" in texts())
    }

    @Test
    fun aDictionaryDownloadedFromTheCardIsDeletedInTheSettings() {
        start("OldEnglish")
        server.serve(DictionaryTestServer.dictionaryFile("ash" to "a tree"))
        assertTrue(StartApp.waitFor(200) { "Download" in texts() })
        click(nodes(), "Download")
        assertTrue(StartApp.waitFor(200) { "ash" in texts() })

        // The settings show the picked dictionary's row: Delete, then confirm.
        fun described(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Menu") == true || n.children.any(::described)
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && described(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        click(nodes(roots().last(), false), "Settings")
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        repeat(30) {
            if ("Delete" !in texts()) {
                nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
            }
        }
        assertTrue(texts().any { it.startsWith("Dictionary downloaded") })
        click(nodes(), "Delete")
        assertTrue(StartApp.waitFor(200) { nodes(roots().last()).any { "OK" in texts(it) } })
        click(nodes(roots().last()), "OK")
        assertTrue(StartApp.waitFor(200) { DictionaryDownloader.getOrCreate(context).getLanguage(key.id) == null })

        // Back on the transliterator, the card offers the download again.
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(4)
        assertTrue(StartApp.waitFor(200) { "Download" in texts() })
        assertFalse("ash" in texts())
    }

    private fun texts() = StartApp.textsOnScreen(activity!!)

    private fun nodes(root: View = activity!!.window.decorView, idle: Boolean = true) = StartApp.nodes(activity!!, root, idle)

    private fun click(nodes: List<SemanticsNode>, text: String) {
        // The innermost clickable that shows the text (a row holding a button is clickable too).
        nodes.last { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }
}
