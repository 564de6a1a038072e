package net.lorbetix.write

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cafe.adriel.voyager.core.model.ScreenModelStore
import net.lorbetix.write.StartApp.Companion.roots
import net.lorbetix.write.StartApp.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import unnamed.RunicLanguages

/** Part translit-engine: the runic configuration's alphabets, as the transliterator's dropdown offers them. */
@RunWith(RobolectricTestRunner::class)
class TranslitEngineAlphabetPickTest {
    private lateinit var activity: Activity

    @After
    fun finish() {
        StartApp.end(activity)
    }

    @Test
    fun anotherAlphabetFromTheDropdownChangesTheOutput() {
        activity = StartApp.launch()
        val field = nodes().single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("futhark"))
        // No alphabet chosen yet: the medieval runes (o is On, k Kaun).
        assertTrue(StartApp.waitFor { "\u16a0\u16a2\u16a6\u16b0\u16b1\u16b4" in StartApp.textsOnScreen(activity) })

        // The target alphabet's spinner (the second) offers the runic configuration's alphabets.
        // Each alphabet is shown by its title (the configuration's mapCodeToRes); none chosen (0) by the fallback title.
        val config = RunicLanguages.getRunic()
        fun title(code: Int) = activity.getString(config.mapCodeToRes(code.toShort()))
        val to = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(title(0)) }[1]
        to.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        val items = nodes(roots().last(), false).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val codes = listOf(9, 11, 12, 13, 14, 23, 6, 7, 8, 15, 20, 16, 56, 1, 57, 49)
        assertEquals(codes.map(::title), items.flatMap { texts(it) }.take(16))
        assertEquals("Anglo-Saxon", title(13))

        // The Elder Futhark (9): a is Ansuz, k Kauna.
        items.single { texts(it) == listOf(title(9)) }.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        // The dropdown is closed: the frame asked for while frames were held comes now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertTrue(StartApp.waitFor { "\u16a0\u16a2\u16a6\u16a8\u16b1\u16b2" in StartApp.textsOnScreen(activity) })
    }

    private fun nodes(root: View = activity.window.decorView, idle: Boolean = true) = StartApp.nodes(activity, root, idle)
}
