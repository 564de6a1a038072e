package net.lorbetix.write

import android.app.Activity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.preference.PreferenceManager

/** Part settings: the settings' Customize row opens the custom mappings, where one is added, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
class SettingsCustomMappingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    @After
    fun end() {
        StartApp.end(activity)
    }

    /** From the start screen's menu to the settings, and their Customize row. */
    private fun openCustomMappings() {
        activity = StartApp.launch()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Customize"))
        rule.onNodeWithText("Customize").performClick()
        rule.waitForIdle()
    }

    private fun addMapping(input: String, output: String) {
        rule.onNodeWithText("No custom mappings defined yet").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction() and hasText("Input")).performTextInput(input)
        rule.onNode(hasSetTextAction() and hasText("Output")).performTextInput(output)
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performClick()
        rule.waitForIdle()
    }

    @Test
    fun aMappingAddedOnTheScreenIsListedAndUnpaidOneIsTheLimitAndTheOutputUsesIt() {
        openCustomMappings()
        addMapping("a", "ᛟ")

        rule.onNodeWithText("⇒").assertExists()
        rule.onNodeWithText("ᛟ").assertExists()
        // unpaid, a second mapping is not offered: no add button, the pitch instead
        rule.onNodeWithText("Add").assertDoesNotExist()
        rule.onNodeWithText("To add more custom mappings, purchase the full version.").assertExists()

        // back on the transliterator, the mapping writes its input; the rest as the alphabet does
        repeat(2) {
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            rule.waitForIdle()
        }
        rule.onNode(hasSetTextAction()).performTextInput("Ab")
        rule.waitForIdle()
        assertTrue("ᛟᛒ" in StartApp.textsOnScreen(activity))
    }

    @Test
    fun aListedMappingIsEditedThenDeleted() {
        openCustomMappings()
        addMapping("a", "ᚨ")

        rule.onNodeWithText("ᚨ").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction() and hasText("Output")).performTextReplacement("ᛒ")
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Save") and hasClickAction())
        rule.onNode(hasText("Save") and hasClickAction()).performClick()
        rule.waitForIdle()
        // saved and closed: the item's title shows the new output
        rule.onNode(hasSetTextAction() and hasText("Output")).assertDoesNotExist()
        rule.onNodeWithText("ᛒ").assertExists()
        rule.onNodeWithText("ᚨ").assertDoesNotExist()

        rule.onNodeWithText("ᛒ").performClick()
        rule.waitForIdle()
        // the expanded item's delete icon asks first; the dialog's Delete deletes it
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Delete this mapping?").assertExists()
        rule.onNodeWithText("Delete").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("No custom mappings defined yet").assertExists()
        rule.onNodeWithText("ᛒ").assertDoesNotExist()
    }

    @Test
    fun transcriptionHasNoCustomMappings() {
        // the transliterator's output set to transcription (1024)
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("target_language", 1024).commit()
        openCustomMappings()

        rule.onNodeWithText("Custom mapping is not yet supported for transcription.").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction() and hasText("Input")).assertDoesNotExist()
    }
}
