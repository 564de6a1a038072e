package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part keyboard: the embedded keyboard's touch tracking turns taps on its keys into listener calls. */
@RunWith(RobolectricTestRunner::class)
class EmbeddedKeyboardTouchTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val calls = mutableListOf<String>()

    private val listener = object : KeyboardListener {
        override fun onKey(code: Int) {
            calls += "key $code"
        }

        override fun onDone() {
            calls += "shift"
        }
    }

    private fun show() {
        val style = KeyStyle(Color.Black.value.toLong(), Color.LightGray.value.toLong(), null, 1f, null, null)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java)
        // full-window content, as in the app: keys measure their bounds against the window
        controller.get().setTheme(android.R.style.Theme_Material_NoActionBar_Fullscreen)
        controller.setup().get().setContent {
            CompositionLocalProvider(LocalKeyboardListener provides listener, LocalTouchTracking provides TouchTracking()) {
                TouchTrackingKb(Modifier.height(48.dp)) {
                    Row {
                        Shift(Modifier.weight(1f)) { Text("shift") }
                        ModeChangeBtn(-1, style)
                    }
                }
            }
        }
    }

    @Test
    fun shiftAndModeChangeKeysReachTheListener() {
        show()
        rule.onNodeWithText("shift").performClick()
        rule.onNodeWithText("?123").performClick()
        rule.waitForIdle()
        assertEquals(listOf("shift", "key -1"), calls)
    }
}
