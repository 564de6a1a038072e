package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part alphabets (Ogham): the Briatharogam explanation dialog shows its title and text, and its button closes it. */
@RunWith(RobolectricTestRunner::class)
class OghamBriatharogamDialogTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun dialogShowsTitleAndTextAndItsButtonClosesIt() {
        val open = mutableStateOf(true)
        val text: @Composable () -> Unit = { Text("Kennings of the letters") }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            if (open.value) {
                ExplainDialogKt.ExplainDialog(open, "Briatharogam", text as Function2<*, *, *>, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Briatharogam").assertExists()
        rule.onNodeWithText("Kennings of the letters").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        assertFalse(open.value)
        rule.onNodeWithText("Briatharogam").assertDoesNotExist()
    }
}
