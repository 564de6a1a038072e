package unnamed

import android.app.Application
import android.os.Looper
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
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import net.lorbetix.write.ad.AppOpenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Part ads-billing: the ad places load nothing and the app goes on; the third-app slot offers the other app. */
@RunWith(RobolectricTestRunner::class)
class AdsBillingAdPlacesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun appOpenPlaceLoadsNothingAndTheActivityGoesOn() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = AppOpenManager(app, MutableStateFlow(ConsentState(1)), MutableStateFlow(false))
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // What the app's coming to the foreground does: show a loaded ad, else load one.
        manager.showIfReady()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(manager.hasFreshAd())
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
        controller.pause().stop().destroy()
    }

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
