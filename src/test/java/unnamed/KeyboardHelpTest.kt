package unnamed

import android.content.Context
import android.os.Looper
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
