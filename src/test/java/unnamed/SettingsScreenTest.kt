package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.preference.PreferenceManager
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

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** Opens the settings screen as the app's navigator shows it, runs [check], and ends the activity. */
    private fun onSettingsScreen(check: () -> Unit) {
        val screen = RunicPrefsScreen()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // the host of the settings screens gives them their callbacks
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
        try {
            rule.onNodeWithText("Settings").assertExists()
            check()
        } finally {
            activity.get().setContent {}
            rule.waitForIdle()
            ScreenModelStore.onDispose(screen)
            activity.pause().stop().destroy()
        }
    }

    private fun scrollTo(text: String) = rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))

    @Test
    fun aKeyboardSwitchIsStored() = onSettingsScreen {
        scrollTo("Vibrate on keypress")
        rule.onNodeWithText("Vibrate on keypress").performClick()
        rule.waitForIdle()
        // stored where the app reads its preferences
        assertEquals(true, PreferencesModel(context).prefsState.value.vibrateOnPress)
    }

    @Test
    fun aKeyboardThemeIsChosenAndStored() = onSettingsScreen {
        scrollTo("Keyboard theme")
        rule.onNodeWithText("Keyboard theme").performClick()
        rule.waitForIdle()
        scrollTo("High contrast")
        rule.onNode(hasText("High contrast") and hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals(ThemeOption.HIGH_CONTRAST, PreferencesModel(context).prefsState.value.theme)
    }

    @Test
    fun aFreeWordSeparatorIsChosenAndStored() {
        // an Elder Futhark output (code 9), for which the separator setting shows
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("alphabet_code", 9).commit()
        onSettingsScreen {
            scrollTo("Word separator")
            rule.onNodeWithText("Word separator").performClick()
            rule.waitForIdle()
            scrollTo("Runic single punctuation")
            rule.onNodeWithText("Runic single punctuation").performClick()
            rule.waitForIdle()
            assertEquals("\u16eb", PreferencesModel(context).prefsState.value.languageKey)
        }
    }

    @Test
    fun theKeyboardSettingsButtonOpensTheKeyboardSettings() = onSettingsScreen {
        scrollTo("Open keyboard settings")
        rule.onNodeWithText("Open keyboard settings").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Keyboard settings").assertExists()
    }

    @Test
    fun theLicencesRowOpensTheLicencesDialog() = onSettingsScreen {
        scrollTo("Open-source licences")
        rule.onNodeWithText("Open-source licences").performClick()
        rule.onNodeWithText("Voyager", substring = true).assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Voyager", substring = true).assertDoesNotExist()
    }
}
