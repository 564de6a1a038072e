package net.lorbetix.write

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Part translit-screen: the output card's menu shares the output (start screen, as the app opens it). */
@RunWith(RobolectricTestRunner::class)
class TranslitScreenShareTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    @After
    fun finish() {
        activity.finish()
        StartApp.idle()
    }

    @Test
    fun theMenuSharesTheOutputInRunes() {
        activity = StartApp.launch()
        rule.onNode(SemanticsMatcher("text field") { it.config.getOrNull(SemanticsProperties.EditableText) != null })
            .performTextInput("\u0444\u0443")
        // The model converts off the main thread: wait for the runes (Fehu, Uruz) to show.
        rule.waitUntil(5000) {
            StartApp.idle()
            "\u16a0\u16a2" in StartApp.textsOnScreen(activity)
        }

        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Share").performClick()
        StartApp.idle()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("\u16a0\u16a2", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
