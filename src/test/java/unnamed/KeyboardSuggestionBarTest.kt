package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Part keyboard: the suggestions bar over the input (and in the keyboard advertisement), put
 * together as AbstractTranslitScreen.renderSuggestionsBarDefault does: a long press on a word hands it on
 * to be looked up.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardSuggestionBarTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun pickingASuggestionHandsTheWordOn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val sm = TransliterationViewModel2(
            context, null, BillingDataSource(context),
            SuggestionsSource(PreferencesModel(context), UnknownCharacterFactory.INSTANCE.invoke()!!),
        )
        val picked = mutableListOf<String>()
        val openDict: (String) -> Unit = { picked += it }
        val suggestions = mutableStateOf<SuggestionState>(SuggestionState.Active(listOf("fehu", "uruz")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            SuggestionsBar.show(suggestions, {}, openDict, {}) { SuggestionChipRenderer(sm, openDict).invoke(it, currentComposer, 0) }
        }
        // A tap does nothing (NoOpAction); a long press looks the word up.
        rule.onNodeWithText("uruz").performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), picked)
        rule.onNodeWithText("uruz").performTouchInput { longClick() }
        rule.waitForIdle()
        assertEquals(listOf("uruz"), picked)
        activity.get().setContent {}
        rule.waitForIdle()
        activity.pause().stop().destroy()
        sm.onDispose()
    }
}
