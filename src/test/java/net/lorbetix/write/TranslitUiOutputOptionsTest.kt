package net.lorbetix.write

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
 * Part translit-ui: the target dropdown's alphabets (RenderOutputOptionsDefault): the alphabet picked
 * is the one marked selected when the dropdown opens again.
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

        val items = openTarget(title(0))
        assertEquals(emptyList<List<String>>(), items.filter(::selected).map { texts(it) })
        items.single { texts(it) == listOf(title(13)) }.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

        assertEquals(listOf(listOf(title(13))), openTarget(title(13)).filter(::selected).map { texts(it) })
    }

    private fun nodes(root: View = activity.window.decorView, idle: Boolean = true) = StartApp.nodes(activity, root, idle)
}
