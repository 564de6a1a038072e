package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part settings: the OpenPrefs button opens the preferences through the PrefsOpener it is bound to. */
@RunWith(RobolectricTestRunner::class)
class SettingsOpenPrefsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun openPrefsButtonCallsThePrefsOpener() {
        var opened = 0
        val opener = object : PrefsOpener {
            override fun openPrefs() {
                opened++
            }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // colour left out (default mask bit 1): the theme's colour is used
            @Suppress("UNCHECKED_CAST")
            OpenPrefsKt.OpenPrefs(0L, OpenPrefsReference(opener) as () -> Unit, currentComposer, 0, 1)
        }
        rule.onNodeWithText("Open preferences").performClick()
        rule.waitForIdle()
        assertEquals(1, opened)
    }
}
