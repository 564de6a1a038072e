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

/** Part translit-engine: the long-branch Younger Futhark (code 11) as the transliterator's output. */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineLongBranchTest {
    private lateinit var activity: Activity

    @After
    fun end() {
        StartApp.end(activity)
    }

    @Test
    fun aWordIsWrittenInLongBranchRunes() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("target_language", 11).commit()
        activity = StartApp.launch()
        val field = StartApp.nodes(activity).single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("futhork"))
        // h is the long-branch hagall (U+16BC), o the long-branch oss (U+16AC), t Tyr, k Kaun
        val runes = "\u16a0\u16a2\u16cf\u16bc\u16ac\u16b1\u16b4"
        repeat(100) {
            if (runes !in StartApp.textsOnScreen(activity)) Thread.sleep(50)
        }
        assertTrue(runes in StartApp.textsOnScreen(activity))
    }
}
