package net.lorbetix.write

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.preference.PreferenceManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Part translit-engine: the Old Hungarian letters (code 1, HungarianAlphabet) as the transliterator's output. */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineOldHungarianTest {
    private lateinit var activity: Activity

    @After
    fun end() {
        StartApp.end(activity)
    }

    @Test
    fun aWordIsWrittenInOldHungarianLetters() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("target_language", 1).commit()
        activity = StartApp.launch()
        val field = StartApp.nodes(activity).single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Csaba"))
        // Cs is one letter, written with its capital (U+10C86); a and b with their small letters
        val runes = "\ud803\udc86\ud803\udcc0\ud803\udcc2\ud803\udcc0"
        repeat(100) {
            if (runes !in StartApp.textsOnScreen(activity)) Thread.sleep(50)
        }
        assertTrue(runes in StartApp.textsOnScreen(activity))
    }
}
