package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performSemanticsAction
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part alph-runes: a rune letter's detail screen (RuneBase) opens on its letter and pages through the script. */
@RunWith(RobolectricTestRunner::class)
class AlphRunesDetailTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** Shows [screen] as the app's navigator would, runs [check] on it, then ends the activity. */
    private fun showing(screen: Screen, check: () -> Unit) {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            controller.get().setContent { MaterialTheme { Navigator(screen) } }
            check()
        } finally {
            controller.get().setContent {}
            rule.waitForIdle()
            controller.pause().stop().destroy()
        }
    }

    /** The screen opens on [first]; the pager's own paging action (a swipe flings it on by several pages) shows [next]. */
    private fun opensOnAndPages(screen: Screen, first: String, next: String) = showing(screen) {
        rule.onNodeWithText(first).assertExists()
        rule.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.PageRight)
        rule.waitForIdle()
        rule.onNodeWithText(next).assertExists()
        rule.onNodeWithText(first).assertDoesNotExist()
    }

    // As PhonemeFactoryKt.createDetail makes the detail of an Old Italic letter (script 57): 𐌁, whose name is bē; the next letter, 𐌂, is kē.
    @Test
    fun anOldItalicLetterOpensOnItsTitleAndPagesToTheNext() =
        opensOnAndPages(OldItalicDetail("\uD800\uDF01", 57, "detail"), "b\u0113", "k\u0113")

    // 𐌀, whose name is ā.
    @Test
    fun aLetterOutsideTheScriptOpensOnItsFirstLetter() =
        showing(OldItalicDetail("x", 57, "detail")) { rule.onNodeWithText("\u0101").assertExists() }

    // A long-branch rune (script 11): ᚢ (ur); the next is ᚦ (thurs).
    @Test
    fun aYoungerFutharkLetterOpensOnItsRuneAndPagesToTheNext() =
        opensOnAndPages(RuneDetail("\u16a2", 11, "detail"), "Uruz", "Thurisaz")

    // An Old Turkic letter (script 56): 𐰉, written b¹; the next letter, 𐰑, is d¹.
    @Test
    fun anOldTurkicLetterOpensOnItsTitleAndPagesToTheNext() =
        opensOnAndPages(OldTurkicDetail("\uD803\uDC09", 56, "detail"), "b\u00b9", "d\u00b9")
}
