package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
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

/**
 * Part keyboard: the floating Younger Futhark keyboard (TransliteratorKeyboards, RunicTranslitScreen's
 * FloatingKeyboard) with the transliterator's screen model: a rune key types its rune into the sink.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardFloatingRuneKeyTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val input = StringBuilder()

    private val sink = object : KeyboardSink {
        override fun send(text: String) {
            input.append(text)
        }

        override fun backspace() {
            if (input.isNotEmpty()) input.setLength(input.length - 1)
        }
    }

    @Test
    fun aRuneKeyTypesItsRune() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val sm = TransliterationViewModel2(
            context, null, BillingDataSource(context),
            SuggestionsSource(PreferencesModel(context), UnknownCharacterFactory.INSTANCE.invoke()!!),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            CompositionLocalProvider(KeyboardLocals.localSink provides sink) {
                TransliteratorKeyboards.renderYoungerFutharkKeyboard(sm, 10, { _: Any?, _: Any? -> }, currentComposer, 0)
            }
        }
        // Reið of the long-branch runes, the layout shown while shift is not locked.
        rule.onNodeWithText("\u16b1").performClick()
        rule.onNodeWithText("\u16cb").performClick()
        assertEquals("\u16b1\u16cb", input.toString())
        activity.get().setContent {}
        rule.waitForIdle()
        activity.pause().stop().destroy()
        sm.onDispose()
    }
}
