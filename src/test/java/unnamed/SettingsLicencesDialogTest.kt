package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part settings: the open-source licences dialog opens from its settings row's state and OK closes it. */
@RunWith(RobolectricTestRunner::class)
class SettingsLicencesDialogTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun licencesDialogShowsAndCloses() {
        // the settings list's state: any non-zero value shows the dialog, dismissing resets it to 0
        val showing = mutableStateOf(0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { OssLicensesDialog(showing.value != 0) { showing.value = 0 } }
        rule.onNodeWithText("Open-source licences").assertDoesNotExist()
        showing.value = 1
        rule.onNodeWithText("Open-source licences").assertExists()
        rule.onNodeWithText("Voyager", substring = true).assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Open-source licences").assertDoesNotExist()
        activity.pause().stop().destroy()
    }
}
