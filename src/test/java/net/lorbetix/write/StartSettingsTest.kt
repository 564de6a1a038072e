package net.lorbetix.write

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
import unnamed.PreferencesModel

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
}
