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

/** Part translit-engine: the long-branch (code 11) and short-twig (code 12) Younger Futhark as the transliterator's output. */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineLongBranchTest {
    private lateinit var activity: Activity

    @After
    fun end() {
        StartApp.end(activity)
    }

    // h is the long-branch hagall (U+16BC), o the long-branch oss (U+16AC), t Tyr, k Kaun
    @Test
    fun aWordIsWrittenInLongBranchRunes() = writes(11, "futhork", "\u16a0\u16a2\u16cf\u16bc\u16ac\u16b1\u16b4")

    // t, h, o, n, s in their short-twig forms; w and p have no rune and stay, as do the signs and digits
    @Test
    fun aTextIsWrittenInShortTwigRunes() = writes(12, "Thor wins, 42 ships", "\u16d0\u16bd\u16ad\u16b1 w\u16c1\u16bf\u16cc, 42 \u16cc\u16bd\u16c1p\u16cc")

    private fun writes(code: Int, text: String, runes: String) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("target_language", code).commit()
        activity = StartApp.launch()
        val field = StartApp.nodes(activity).single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        repeat(100) {
            if (runes !in StartApp.textsOnScreen(activity)) Thread.sleep(50)
        }
        assertTrue(runes in StartApp.textsOnScreen(activity))
    }
}
