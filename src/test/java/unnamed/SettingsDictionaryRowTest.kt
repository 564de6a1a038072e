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
    private val server = DictionaryTestServer(key)

    @After
    fun tearDown() {
        server.stop()
        runBlocking { DictionaryDownloader.getOrCreate(context).cancelAndRemove(context, key) }
    }

    @Test
    fun tappingTheRowDownloadsAndOffersDelete() {
        server.serve(DictionaryTestServer.dictionaryFile("wolf" to "a wild canine"))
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
