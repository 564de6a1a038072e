package net.lorbetix.write

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.core.model.ScreenModelStore
import net.lorbetix.write.keyboard.help.KeyboardHelpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Part keyboard: from the app's start, with the app's keyboard enabled in the system, the
 * settings' keyboard settings offer the keyboard help, which reports the keyboard enabled.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardHelpFromSettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val activities = mutableListOf<Activity>()

    @After
    fun finish() {
        StartApp.end(*activities.toTypedArray())
    }

    @Test
    fun theKeyboardSettingsOpenTheHelpWhichReportsTheKeyboardEnabled() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        shadowOf(imm).setEnabledInputMethodInfoList(listOf(InputMethodInfo(context.packageName, "RunicKeyboard", "Runic", null)))
        val main = StartApp.launch().also { activities += it }
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Open keyboard settings"))
        rule.onNodeWithText("Open keyboard settings").performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Keyboard help"))
        rule.onNodeWithText("Keyboard help").performClick()
        val help = shadowOf(main).nextStartedActivity
        assertEquals(KeyboardHelpActivity::class.java.name, help.component!!.className)
        activities += StartApp.launch(help)
        rule.onNodeWithText("Keyboard enabled").assertExists()
    }
}
