package net.lorbetix.write

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.lorbetix.writeinrunic.R
import unnamed.PreferencesModel
import unnamed.RunicLanguages

/** Part start: the start screen's menu opens the app's settings, an option is stored, and back returns. */
@RunWith(RobolectricTestRunner::class)
class StartSettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    @After
    fun finish() {
        activity.finish()
        StartApp.idle()
    }

    @Test
    fun theMenuOpensTheSettingsWhichStoreAnOption() {
        activity = StartApp.launch()

        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Vibrate on keypress"))
        rule.onNodeWithText("Vibrate on keypress").performClick()
        rule.waitForIdle()
        assertEquals(true, PreferencesModel(activity).prefsState.value.vibrateOnPress)

        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        rule.onNodeWithText("Vibrate on keypress").assertDoesNotExist()
        // back on the transliterator, with its input field
        assertTrue(StartApp.textFieldsOnScreen(activity).size == 1)
    }

    @Test
    fun theSettingsOfferTheAlphabetsOfTheAppsScriptSetup() {
        activity = StartApp.launch()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
        val title = activity.getString(R.string.alphabet_title)
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        rule.onNodeWithText(title).performClick()
        rule.waitForIdle()
        // the last alphabet RunicLanguages offers for transcription, under its title
        val config = RunicLanguages.getRunic()
        val code = ((config.supportedLangsTranscription.last().codes as List<*>).last() as Pair<*, *>).first as Short
        val choice = activity.getString(config.getTitleRes(code))
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(choice))
        rule.onAllNodes(hasText(choice) and hasClickAction()).onLast().performClick()
        rule.waitForIdle()
        assertEquals(code, PreferencesModel(activity).prefsState.value.alphabet)
    }
}
