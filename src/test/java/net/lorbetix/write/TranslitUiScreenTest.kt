package net.lorbetix.write

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part translit-ui: the transliterator screen as the app opens it (MainActivity from the launcher). */
@RunWith(RobolectricTestRunner::class)
class TranslitUiScreenTest {
    private lateinit var activity: Activity

    @After
    fun finish() {
        activity.finish()
        StartApp.idle()
    }

    @Test
    fun typedTextIsShownInRunes() {
        activity = StartApp.launch()
        val field = nodes().single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("\u0444\u0443."))

        // The model throttles and converts off the main thread: wait for the runes to show.
        // Fehu and Uruz; the full stop has no rune and stays.
        assertTrue(waitFor { "\u16a0\u16a2." in StartApp.textsOnScreen(activity) })
        assertEquals("\u0444\u0443.", StartApp.textFieldsOnScreen(activity).single())
    }

    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(100) {
            if (condition()) return true
            Thread.sleep(50)
            StartApp.idle()
        }
        return condition()
    }

    private fun nodes(): List<SemanticsNode> {
        StartApp.idle()
        val found = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found += node
            node.children.forEach(::walk)
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }
}
