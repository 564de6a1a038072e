package unnamed

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.keyboard.help.KeyboardHelpActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Part keyboard: the keyboard help reports whether the system keyboard is enabled. */
@RunWith(RobolectricTestRunner::class)
class KeyboardHelpTest {
    @get:Rule
    val rule = createAndroidComposeRule<KeyboardHelpActivity>()

    private fun imm(): InputMethodManager =
        ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    @Test
    fun reportsKeyboardNotEnabled() {
        rule.onNodeWithText("Keyboard not enabled").assertExists()
    }

    @Test
    fun tappingEnableOpensTheSystemSettingsAndHoldsTheUsersChoiceOverTheNextCheck() {
        rule.onNodeWithText("Enable keyboard").performClick()
        rule.onNodeWithText("Keyboard enabled").assertExists()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started.action)
        // unpaid: no stored purchase record, so no prompt to install the full app
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        // a system check within 7 s of the tap does not override the user's choice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        rule.waitForIdle()
        rule.onNodeWithText("Keyboard enabled").assertExists()
    }

    @Test
    fun subtypeSettingsOpenOnlyAfterTwoWarningsWhileNoKeyboardIsEnabled() {
        rule.onNodeWithText("Select subtype").performClick()
        rule.onNodeWithText("Select subtype").performClick()
        assertEquals("Activate the keyboard before selecting a subtype", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        rule.onNodeWithText("Select subtype").performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)
        rule.onNodeWithText("Subtype selected").assertExists()
    }

    @Test
    fun reportsKeyboardEnabledOnceTheSystemListsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(imm()).setEnabledInputMethodInfoList(
            listOf(InputMethodInfo(context.packageName, "RunicKeyboard", "Runic", null)),
        )
        // the help checks again 1.5 s after its last check while it is in front
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rule.waitForIdle()
        rule.onNodeWithText("Keyboard enabled").assertExists()
    }
}
