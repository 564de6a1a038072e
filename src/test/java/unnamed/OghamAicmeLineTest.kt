package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part alphabets (Ogham): an aicme row of the Ogham list draws its marks and letters, and a tapped letter reports itself. */
@RunWith(RobolectricTestRunner::class)
class OghamAicmeLineTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aicmeLineShowsMarksAndLetterAndTapSelectsIt() {
        val tapped = mutableListOf<String>()
        // the row's content as the list builds it: a composable lambda over the RowScope
        val letters = composableLambdaInstance(1, true, { _: Any?, composer: Composer, _: Int ->
            for ((u, t) in listOf("\u1681" to "b", "\u1682" to "l")) {
                // modifier left to its default (mask bit 8)
                StretchedSpaceOghamLayouts.OghamLtrAndTranslit(u, t, null, null, { tapped += t; Unit }, composer, 0, 8)
            }
        })
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // modifier, font and spacing left to their defaults (mask 7)
            StretchedSpaceOghamLayouts.OghamAicmeLine(null, null, 0f, letters, currentComposer, 0, 7)
        }
        rule.onNodeWithText("\u169b").assertExists()
        rule.onNodeWithText("\u169c").assertExists()
        // the row takes the screen's width, so its marks are on screen
        rule.onNodeWithText("\u169b").assertIsDisplayed()
        rule.onNodeWithText("\u1682").assertExists()
        rule.onNodeWithText("l").performClick()
        rule.waitForIdle()
        assertEquals(listOf("l"), tapped)
    }
}
