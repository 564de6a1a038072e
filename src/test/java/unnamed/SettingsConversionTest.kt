package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part settings: the conversion setting stores the chosen conversion and names it in its row. */
@RunWith(RobolectricTestRunner::class)
class SettingsConversionTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun choosingAConversionStoresItAndShowsItsName() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val model = PreferencesModel(context)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            TranslitOrTranscriptSettingsKt.TranslitOrTranscriptSettings(model, null, currentComposer, 0, 2)
        }

        rule.onNodeWithText("Conversion").performClick()
        rule.onNodeWithText("title_for_code511").performClick()
        rule.waitForIdle()
        // stored where the app reads it, and the row's subtitle follows
        assertEquals(511.toShort(), PreferencesModel(context).prefsState.value.code)
        rule.onNodeWithText("Conversion").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("title_for_code511").assertExists()
        activity.pause().stop().destroy()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
