package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * Part keyboard: the keyboard settings screen (KeyboardPrefsScreen), opened from the transliterator's
 * keyboard advertisement, stores the switch the user turns on; its preview checks the purchases.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardPrefsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val opened = mutableListOf<String>()

    private val launcher = object : KeyboardLauncher {
        override fun showWithText() {
            opened += "text"
        }

        override fun showWithoutText() {
            opened += "no text"
        }

        override fun showUpgrade() {
            opened += "upgrade"
        }
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private val sm = TransliterationViewModel2(
        context, null, BillingDataSource(context),
        SuggestionsSource(PreferencesModel(context), UnknownCharacterFactory.INSTANCE.invoke()!!),
    )

    /** The transliterator's keyboard advertisement, whose preview opens the keyboard screen as AbstractTranslitScreen hands it DispatchEventAction. */
    private inner class AdHost : Screen {
        @Composable
        override fun Content() {
            val navigator = LocalNavigator.current
            KeyboardAds.show(sm, Modifier, {}, {}, { DispatchEventAction(navigator).invoke() }) { Text("keyboard preview") }
        }
    }

    private fun show(first: Screen): ActivityController<ComponentActivity> {
        val detail = object : DetailCallbacks {
            override fun closeScreen() {}

            override fun setDarkSystemBarIcons(dark: Boolean) {}
        }
        val settings = object : SettingsNavigator {
            override fun dismiss() {}

            override fun openSubtypesPicker(subtype: String) {}
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            CompositionLocalProvider(
                LocalDetailCallbacks provides detail,
                LocalSettingsNavigator provides settings,
                LocalKeyboardLauncher provides launcher,
            ) {
                Navigator(first)
            }
        }
        return activity
    }

    private fun close(activity: ActivityController<ComponentActivity>) {
        activity.get().setContent {}
        rule.waitForIdle()
        activity.pause().stop().destroy()
        sm.onDispose()
    }

    @Test
    fun vibrateSwitchIsStored() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        assertFalse(prefs.getBoolean("KEY_KB_VIB", false))
        val activity = show(AdHost())
        rule.onNodeWithText("keyboard preview").performClick()
        rule.onNodeWithText("Keyboard settings").assertExists()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Vibrate on keypress"))
        rule.onNodeWithText("Vibrate on keypress").performClick()
        rule.waitForIdle()
        assertTrue(prefs.getBoolean("KEY_KB_VIB", false))
        close(activity)
    }

    @Test
    fun previewOffersTheUpgradeToAnUnpaidUser() {
        val activity = show(KeyboardPrefsScreen())
        // The keyboard preview is the screen's first tap target while the keyboard is not enabled.
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.waitForIdle()
        assertEquals(listOf("upgrade"), opened)
        close(activity)
    }

    @Test
    fun theLightAndDarkThemesPreviewLightAndDark() {
        // The preview card's colour, and a role the theme leaves to its scheme's defaults.
        val light = PreviewColors(ThemeOption.LIGHT, 0)
        val dark = PreviewColors(ThemeOption.DARK, 0)
        assertTrue(previewColor(light, Color.Unspecified).luminance() > 0.5f)
        assertTrue(previewColor(dark, Color.Unspecified).luminance() < 0.5f)
        assertEquals(lightColorScheme().tertiary, light.scheme.tertiary)
        assertEquals(darkColorScheme().tertiary, dark.scheme.tertiary)
    }
}
