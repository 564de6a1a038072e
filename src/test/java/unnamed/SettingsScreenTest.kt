package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part settings: the app's settings screen opens in a navigator and its options change the stored preferences. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun settingsScreenOpensAndAnOptionIsStored() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val screen = RunicPrefsScreen()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // the host of the settings screen gives it the detail callbacks (back closes it)
        val host = object : DetailCallbacks {
            override fun closeScreen() {}
            override fun setDarkSystemBarIcons(dark: Boolean) {}
        }
        val settingsHost = object : SettingsNavigator {
            override fun dismiss() {}
            override fun openSubtypesPicker(subtype: String) {}
        }
        activity.get().setContent {
            CompositionLocalProvider(LocalDetailCallbacks provides host, LocalSettingsNavigator provides settingsHost) { Navigator(screen) }
        }

        rule.onNodeWithText("Settings").assertExists()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Vibrate on keypress"))
        rule.onNodeWithText("Vibrate on keypress").performClick()
        rule.waitForIdle()
        // stored where the app reads its preferences
        assertEquals(true, PreferencesModel(context).prefsState.value.vibrateOnPress)

        activity.get().setContent {}
        rule.waitForIdle()
        ScreenModelStore.onDispose(screen)
        activity.pause().stop().destroy()
    }
}
