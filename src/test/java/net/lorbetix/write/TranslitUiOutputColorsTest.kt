package net.lorbetix.write

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import cafe.adriel.voyager.core.model.ScreenModelStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PreferencesModel

/** Part translit-ui: the output card shows the output in the text colour stored by the settings (start screen). */
@RunWith(RobolectricTestRunner::class)
class TranslitUiOutputColorsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    private val runes = "\u16a0\u16a2"

    @After
    fun finish() {
        (activity as ComponentActivity).setContent {}
        rule.waitForIdle()
        activity.finish()
        StartApp.idle()
        ScreenModelStore.screenModels.values.toList().forEach { it.onDispose() }
        ScreenModelStore.screenModels.clear()
    }

    /** Stores the colours as the colour picker's Apply does, types text and gives the output text's colour. */
    private fun outputColorWith(foreground: Int, background: Int): Int {
        activity = StartApp.launch()
        PreferencesModel(activity).setTextColors(foreground, background)
        rule.onNode(SemanticsMatcher("text field") { it.config.getOrNull(SemanticsProperties.EditableText) != null })
            .performTextInput("\u0444\u0443")
        rule.waitUntil(5000) {
            StartApp.idle()
            runes in StartApp.textsOnScreen(activity)
        }
        // The output card's text is the largest one showing the runes.
        val styles = rule.onAllNodesWithText(runes).fetchSemanticsNodes().map { node ->
            val layouts = mutableListOf<TextLayoutResult>()
            node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            layouts.single().layoutInput.style
        }
        return styles.maxBy { it.fontSize.value }.color.toArgb()
    }

    @Test
    fun theStoredTextColourShowsOnTheOutput() {
        val red = 0xFFCC0000.toInt()
        assertEquals(red, outputColorWith(red, 0))
    }

    @Test
    fun aTextColourTooCloseToTheBackgroundGivesWayToBlackOrWhite() {
        // Light grey on white has too little contrast: the brighter background takes black text.
        assertEquals(Color.Black.toArgb(), outputColorWith(0xFFEEEEEE.toInt(), 0xFFFFFFFF.toInt()))
    }
}
