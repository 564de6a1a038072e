package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Part keyboard: keys of the embedded keyboard type into the input's sink, through
 * EmbeddedKeyboardRenderer.RenderAnimatedKeyboard as RunicTranslitScreen shows it (EmbeddedKeyboard).
 */
@RunWith(RobolectricTestRunner::class)
class EmbeddedKeyboardTypingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val input = StringBuilder()

    private val sink = object : KeyboardSink {
        override fun send(text: String) {
            input.append(text)
        }

        override fun backspace() {
            if (input.isNotEmpty()) input.setLength(input.length - 1)
        }
    }

    private fun show() {
        val grid = ItemGrid(
            listOf(
                listOf(KeyDef("a"), KeyDef("ᚠ"), KeyDef("shift", codes = intArrayOf(-1))),
                listOf(KeyDef("space", codes = intArrayOf(32)), KeyDef("del", codes = intArrayOf(-5))),
            ),
            true,
        )
        val keyboard = KeyboardResult.Ready(RuleMatch(0, grid), emptyMap())
        val kbDef = mutableStateOf<KeyboardResult>(keyboard)
        val shown = mutableStateOf(true)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(KeyboardLocals.localSink provides sink) {
                EmbeddedKeyboardRenderer.RenderAnimatedKeyboard(kbDef, shown, 0, { _: Any?, _: Any? -> }, 1f, currentComposer, 0, 16)
            }
        }
    }

    @Test
    fun lettersSpaceShiftAndDeleteReachTheInput() {
        show()
        rule.onNodeWithText("a").performClick()
        rule.onNodeWithText("ᚠ").performClick()
        rule.onNodeWithContentDescription("Space").performClick()
        assertEquals("aᚠ ", input.toString())

        rule.onNodeWithContentDescription("Delete").performClick()
        assertEquals("aᚠ", input.toString())

        // shift draws and types the upper case
        rule.onNodeWithContentDescription("Key").performClick()
        rule.onNodeWithText("A").performClick()
        assertEquals("aᚠA", input.toString())
    }
}
