package net.lorbetix.write

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.PreferenceManager
import java.time.Duration
import net.lorbetix.write.StartApp.Companion.roots
import net.lorbetix.write.StartApp.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.RunicLanguages

/**
 * Part translit-ui: the alphabet spinners and the target dropdown. Its alphabets (RenderOutputOptionsDefault): the alphabet
 * picked is the one marked selected when the dropdown opens again. Its input options
 * (SelectableAlphabetItemKt): transliteration and transcription, each with its subtitle; picking one
 * makes it the conversion and leaves the target alphabet as it is.
 */
@RunWith(RobolectricTestRunner::class)
class TranslitUiOutputOptionsTest {
    private lateinit var activity: Activity

    @After
    fun finish() {
        StartApp.end(activity)
    }

    @Test
    fun thePickedTargetIsMarkedSelected() {
        activity = StartApp.launch()
        val config = RunicLanguages.getRunic()
        fun title(code: Int) = activity.getString(config.mapCodeToRes(code.toShort()))
        fun selected(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Selected) == true || n.children.any(::selected)
        fun openTarget(label: String): List<SemanticsNode> {
            nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(label) }.last()
                .config[SemanticsActions.OnClick].action!!.invoke()
            StartApp.frames()
            return nodes(roots().last(), false).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }

        // Each spinner shows its alphabet and the expand triangle (ExpandTriangleKt), described by the same label.
        assertEquals(2, nodes().count { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(title(0)) })
        val items = openTarget(title(0))
        assertEquals(emptyList<List<String>>(), items.filter(::selected).map { texts(it) })
        items.single { texts(it) == listOf(title(13)) }.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

        val marked = openTarget(title(13)).filter(::selected)
        assertEquals(listOf(listOf(title(13))), marked.map { texts(it) })
        // Picked again, it closes the dropdown.
        marked.single().config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    @Test
    fun anInputOptionPickedMakesTheConversion() {
        activity = StartApp.launch()
        val config = RunicLanguages.getRunic()
        val none = activity.getString(config.mapCodeToRes(0))
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(none) }.last()
            .config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        val items = nodes(roots().last(), false).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val transcription = items.single { "Transcription" in texts(it) }
        assertEquals(true, texts(transcription).any { it.startsWith("Attempt to match the pronounced sounds") })
        assertEquals(true, items.single { "Transliteration" in texts(it) }.let { texts(it) }.any { it.startsWith("Direct conversion from letter to letter") })

        transcription.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        assertEquals(1024, prefs.getInt("prftrtr", 0))
        assertEquals(0, prefs.getInt("target_language", 0))
    }

    private fun nodes(root: View = activity.window.decorView, idle: Boolean = true) = StartApp.nodes(activity, root, idle)
}
