package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performSemanticsAction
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

    @Test
    fun anOldItalicLetterOpensOnItsTitleAndPagesToTheNext() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            // As PhonemeFactoryKt.createDetail makes the detail of an Old Italic letter (script 57): 𐌁, whose name is bē; the next letter, 𐌂, is kē.
            controller.get().setContent { MaterialTheme { Navigator(OldItalicDetail("\uD800\uDF01", 57, "detail")) } }
            rule.onNodeWithText("b\u0113").assertExists()
            // The pager's own paging action (a swipe flings it on by several pages).
            rule.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.PageRight)
            rule.waitForIdle()
            rule.onNodeWithText("k\u0113").assertExists()
            rule.onNodeWithText("b\u0113").assertDoesNotExist()
        } finally {
            controller.get().setContent {}
            rule.waitForIdle()
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun aLetterOutsideTheScriptOpensOnItsFirstLetter() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            controller.get().setContent { MaterialTheme { Navigator(OldItalicDetail("x", 57, "detail")) } }
            // 𐌀, whose name is ā.
            rule.onNodeWithText("\u0101").assertExists()
        } finally {
            controller.get().setContent {}
            rule.waitForIdle()
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun aYoungerFutharkLetterOpensOnItsRuneAndPagesToTheNext() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            // As PhonemeFactoryKt.createDetail makes the detail of a long-branch rune (script 11): ᚢ (ur); the next is ᚦ (thurs).
            controller.get().setContent { MaterialTheme { Navigator(RuneDetail("\u16a2", 11, "detail")) } }
            rule.onNodeWithText("Uruz").assertExists()
            rule.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.PageRight)
            rule.waitForIdle()
            rule.onNodeWithText("Thurisaz").assertExists()
            rule.onNodeWithText("Uruz").assertDoesNotExist()
        } finally {
            controller.get().setContent {}
            rule.waitForIdle()
            controller.pause().stop().destroy()
        }
    }
}
