package net.lorbetix.write

import android.app.Activity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part translit-screen: a pinch on the output card changes the output's text size (start screen). */
@RunWith(RobolectricTestRunner::class)
class TranslitScreenTextSizeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    private val runes = "\u16a0\u16a2"

    @After
    fun finish() {
        activity.finish()
        StartApp.idle()
    }

    /** The font size of each text on screen that shows the runes. */
    private fun runeSizes(): List<Float> = rule.onAllNodesWithText(runes).fetchSemanticsNodes().map { node ->
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        layouts.single().layoutInput.style.fontSize.value
    }

    @Test
    fun spreadingTwoFingersOnTheOutputEnlargesItsText() {
        activity = StartApp.launch()
        rule.onNode(SemanticsMatcher("text field") { it.config.getOrNull(SemanticsProperties.EditableText) != null })
            .performTextInput("\u0444\u0443")
        rule.waitUntil(5000) {
            StartApp.idle()
            runes in StartApp.textsOnScreen(activity)
        }
        val before = runeSizes()
        // The output card's text is the largest one showing the runes.
        val card = before.indexOf(before.max())

        rule.onAllNodesWithText(runes)[card].performTouchInput {
            // Both fingers land right of the text's start (this machine's font may draw runes
            // narrow), inside the card; the second one then moves away from the first.
            down(0, center + Offset(20f, 0f))
            down(1, center + Offset(40f, 0f))
            for (step in 1..10) {
                moveTo(1, center + Offset(40f + 20f * step, 0f))
            }
            up(0)
            up(1)
        }
        rule.waitForIdle()
        StartApp.idle()

        assertTrue("before $before, after ${runeSizes()}", runeSizes()[card] > before[card])
    }
}
