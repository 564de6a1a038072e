package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The dictionary selector (DictSelectorForTransliteratorKt.dictSelectorSpinner) on the settings
 * model: nothing in this version's screens shows it, so the test shows it itself.
 */
@RunWith(RobolectricTestRunner::class)
class DictionarySelectorTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun choosingADictionaryMakesItTheSettingsDictionary() {
        val norse = CacheKey(10, "runic", "OldNorse")
        val italic = CacheKey(57, "runic", "ProtoItalic")
        val sm = PreferencesModel(context)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { DictSelectorForTransliteratorKt.dictSelectorSpinner(sm, currentComposer, 0) }

        // No list yet: the spinner reads None.
        rule.onNodeWithText("None").assertExists()
        // With no choice made, the first listed dictionary is shown (this config names every
        // dictionary alike, so the rows are told apart by their place).
        sm.dictionaries.value = listOf(norse, italic)
        val label = context.getString(net.lorbetix.writeinrunic.R.string.unknown_symbol)
        rule.onNodeWithText(label).performClick()
        rule.onAllNodesWithText(label)[2].performClick()
        rule.waitForIdle()
        assertEquals(italic, sm.dictionary.value)

        // Open again: the chosen row's indicator is on; the other row's indicator picks that one.
        rule.onAllNodesWithText(label)[0].performClick()
        rule.onAllNodes(isSelectable())[1].assertIsSelected()
        rule.onAllNodes(isSelectable())[0].performClick()
        rule.waitForIdle()
        assertEquals(norse, sm.dictionary.value)
        rule.onAllNodes(isSelectable())[0].assertIsSelected()
        rule.onAllNodes(isSelectable())[1].assertIsNotSelected()

        activity.get().setContent {}
        rule.waitForIdle()
        activity.pause().stop().destroy()
        sm.onDispose()
    }
}
