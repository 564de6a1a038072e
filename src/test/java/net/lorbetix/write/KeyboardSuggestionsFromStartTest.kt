package net.lorbetix.write

import android.app.Activity
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ConvertedWord
import unnamed.LanguagePair
import unnamed.PreferencesModel
import unnamed.WordRepository

/**
 * Part keyboard: from the app's start, typing the beginning of a saved word of the input script
 * on the embedded keyboard shows the word in the suggestions bar; deleting the letter takes it off
 * again.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardSuggestionsFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val saved = WordRepository.getInstance(context, PreferencesModel(context))
    private lateinit var activity: Activity

    @After
    fun finish() {
        StartApp.end(activity)
        runBlocking { saved.removeFavorite(10, 0, WORD) }
    }

    @Test
    fun typingTheStartOfASavedWordSuggestsIt() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("source_language", 10).commit()
        saved.addFavorite(ConvertedWord(WORD, LanguagePair(10, 0), emptyList()))
        activity = StartApp.launch()
        val nodes = StartApp.nodes(activity)
        val field = nodes.single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        // The keyboard button under the input field.
        val button = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top >= field.boundsInRoot.bottom }
            .minBy { it.boundsInRoot.top }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.idle()
        rule.onNodeWithText("\u16b1").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(WORD).assertExists()
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.waitForIdle()
        rule.onNodeWithText(WORD).assertDoesNotExist()
    }

    private companion object {
        const val WORD = "\u16b1\u16cb\u16a2"
    }
}
