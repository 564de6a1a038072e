package unnamed

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The transliterator's dictionary card (RunicTranslitScreen.renderCard) looks the input's words up
 * in a dictionary downloaded from loopback.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryCardLookupTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val key = CacheKey(9, "runic", "CardNorse")
    private val server = DictionaryTestServer(key)
    private val settings = PreferencesModel(context)

    @After
    fun tearDown() {
        server.stop()
        runBlocking { DictionaryDownloader.getOrCreate(context).cancelAndRemove(context, key) }
    }

    @Test
    fun theCardShowsTheEntriesOfTheInputsWords() {
        server.serve(DictionaryTestServer.dictionaryFile("wolf" to "a wild canine", "ash" to "a tree", "oak" to "a tree"))
        settings.dictionary.value = key
        DictStates.refresh(settings, context)
        var tries = 0
        while (runBlocking { settings.getDictStateFlow().first().second } !is CacheResult.Done && tries++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val vm = TransliterationViewModel2(
            context, null, BillingDataSource(context),
            SuggestionsSource(settings, UnknownCharacterFactory.INSTANCE.invoke()!!),
        )
        vm.updateText("the wolf ash", 12)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { RunicTranslitScreen().renderCard(vm, SnackbarHostState(), Modifier) }

        rule.waitUntil(10_000) { rule.onAllNodesWithText("wolf").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("ash").assertExists()
        assertTrue(rule.onAllNodesWithText("oak").fetchSemanticsNodes().isEmpty())
        assertEquals(0, rule.onAllNodesWithText("the").fetchSemanticsNodes().size)

        controller.get().setContent {}
        rule.waitForIdle()
        controller.pause().stop().destroy()
        vm.onDispose()
    }
}
