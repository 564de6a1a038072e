package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part ads-billing: the third-app slot offers the other app. */
@RunWith(RobolectricTestRunner::class)
class AdsBillingThirdAppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun thirdAppSlotShowsOnceAnAppIsKnownAndOffersIt() {
        val otherApp = mutableStateOf<OtherApp?>(null)
        var offers = 0
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            Column { ThirdAppAd(otherApp, "Download the app", Modifier) { offers++ } }
        }
        rule.onNodeWithText("Download the app").assertDoesNotExist()

        otherApp.value = WriterFactory.`runic$default`(0, 1, null)
        rule.onNodeWithText("Interested in", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Download the app").performClick()
        rule.onNodeWithContentDescription("Image for other app").performClick()
        assertEquals(2, offers)

        controller.get().setContent {}
        rule.waitForIdle()
        controller.pause().stop().destroy()
    }
}
