package net.lorbetix.write

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.core.model.ScreenModelStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Part keyboard: from the app's start, the transliterator's keyboard button opens the keyboard of
 * the input script (the source language the From dropdown stores; 10, Younger Futhark, shows the
 * floating rune keyboard): letters, delete, shift and the symbol page type into the input field.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardTranslitTypingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var activity: Activity

    @After
    fun finish() {
        StartApp.end(activity)
    }

    @Test
    fun runeKeysTypeIntoTheInput() {
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            .edit().putInt("source_language", 10).commit()
        activity = StartApp.launch()
        val field = nodes().single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        // The keyboard button under the input field.
        click(nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top >= field.boundsInRoot.bottom }
            .minBy { it.boundsInRoot.top })
        // Reið of the long-branch runes: the keys take touches (a press, then a release).
        rule.onNodeWithText("\u16b1").performClick()
        rule.onNodeWithText("\u16cb").performClick()
        rule.waitForIdle()
        assertEquals("\u16b1\u16cb", StartApp.textFieldsOnScreen(activity).single())
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.waitForIdle()
        assertEquals("\u16b1", StartApp.textFieldsOnScreen(activity).single())
        // Shift: the short-twig runes (sól short-twig instead of long-branch).
        rule.onNodeWithText("Main layout").performClick()
        rule.onNodeWithText("\u16cc").performClick()
        rule.waitForIdle()
        assertEquals("\u16b1\u16cc", StartApp.textFieldsOnScreen(activity).single())
        // Mode change: the symbol page types digits; its mode key goes back to the runes.
        rule.onNodeWithText("?123").performClick()
        rule.onNodeWithText("1").performClick()
        rule.waitForIdle()
        assertEquals("\u16b1\u16cc1", StartApp.textFieldsOnScreen(activity).single())
        rule.onNodeWithText("\u16a0\u16a2\u16a6").performClick()
        rule.onNodeWithText("\u16b1").assertExists()
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.idle()
    }

    private fun nodes(root: View = activity.window.decorView) = StartApp.nodes(activity, root)
}
