package net.lorbetix.write

import android.app.Activity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.unit.dp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ColorSettings
import unnamed.PreferencesModel

/** Part settings: from the start screen's menu, the settings' text formatting row opens the colour picker; a hue picked on its wheel is applied and stored. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsColorPickerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    @After
    fun finish() {
        activity.finish()
        StartApp.idle()
    }

    /** Start -> menu -> Settings -> Text formatting; returns the row's colour names shown before. */
    private fun openThePicker(): String {
        activity = StartApp.launch()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Text formatting"))
        val before = StartApp.textsOnScreen(activity).let { it[it.indexOf("Text formatting") + 1] }
        rule.onNodeWithText("Text formatting").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Selected").assertExists()
        return before
    }

    /** Touches the wheel (180 dp, its centre about 98 dp above the transparency slider) right of its centre. */
    private fun touchTheWheel() {
        rule.onNodeWithContentDescription("Transparency").performTouchInput {
            click(Offset(centerX + 40.dp.toPx(), -98.dp.toPx()))
        }
        rule.waitForIdle()
    }

    @Test
    fun aHuePickedOnTheWheelIsStoredAsTheTextColour() {
        val before = openThePicker()
        // the transliterator reads the settings through a model of its own
        // (held here: the preferences keep their change listeners only weakly, as the screen holds its model)
        val transliteratorModel = PreferencesModel(activity)
        touchTheWheel()
        rule.onNodeWithText("Apply").performClick()
        rule.waitForIdle()

        val stored = ColorSettings.parse(PreferencesModel(activity).prefsState.value.colorSettings)
        assertNotEquals(0, stored.foregroundColor)
        assertTrue("opaque text colour", stored.foregroundColor ushr 24 == 0xff)
        // its model hears of the change through the preferences' listener, posted to the main looper
        StartApp.waitFor { ColorSettings.parse(transliteratorModel.prefsState.value.colorSettings) == stored }
        assertEquals(stored, ColorSettings.parse(transliteratorModel.prefsState.value.colorSettings))
        rule.onNodeWithText("Selected").assertDoesNotExist()
        // the row names the new colours
        val after = StartApp.textsOnScreen(activity).let { it[it.indexOf("Text formatting") + 1] }
        assertNotEquals(before, after)
    }

    @Test
    fun resetTakesTheSideBackToTheThemesColour() {
        openThePicker()
        rule.onNodeWithText("Reset").assertIsNotEnabled()
        touchTheWheel()
        rule.onNodeWithText("Reset").assertIsEnabled().performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Apply").performClick()
        rule.waitForIdle()
        // both sides at their defaults: stored as the theme's (0)
        val stored = ColorSettings.parse(PreferencesModel(activity).prefsState.value.colorSettings)
        assertEquals(0, stored.foregroundColor)
        assertEquals(0, stored.backgroundColor)
    }
}
