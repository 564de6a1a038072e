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

/** Part translit-engine: the Ogham letters (code 16, OghamAlphabet) as the transliterator's output. */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineOghamTest {
    private lateinit var activity: Activity

    @After
    fun end() {
        StartApp.end(activity)
    }

    @Test
    fun aWordIsWrittenInOghamLetters() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("target_language", 16).commit()
        activity = StartApp.launch()
        val field = StartApp.nodes(activity).single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ogham"))
        // each Latin letter is written with the Ogham letter the table gives it: Onn, Gort, Uath, Ailm, Muin
        val runes = "\u1691\u168c\u1686\u1690\u168b"
        repeat(100) {
            if (runes !in StartApp.textsOnScreen(activity)) Thread.sleep(50)
        }
        assertTrue(runes in StartApp.textsOnScreen(activity))
    }
}
