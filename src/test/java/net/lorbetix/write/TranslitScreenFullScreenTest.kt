package net.lorbetix.write

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The output card's "Full screen" shows the output alone; back returns to the input (start screen). */
@RunWith(RobolectricTestRunner::class)
class TranslitScreenFullScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    @After
    fun finish() {
        StartApp.end(activity)
    }

    @Test
    fun fullScreenShowsTheRunesAloneAndBackShowsTheInputAgain() {
        activity = StartApp.launch()
        rule.onNode(SemanticsMatcher("text field") { it.config.getOrNull(SemanticsProperties.EditableText) != null })
            .performTextInput("\u0444\u0443")
        rule.waitUntil(5000) {
            StartApp.idle()
            "\u16a0\u16a2" in StartApp.textsOnScreen(activity)
        }

        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Full screen").performClick()
        // Voyager shows the pushed screen on the next frames
        rule.waitForIdle()
        assertEquals(listOf("\u16a0\u16a2"), StartApp.textsOnScreen(activity))

        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        assertTrue("\u0444\u0443" in StartApp.textFieldsOnScreen(activity))
    }
}
