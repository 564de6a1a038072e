package net.lorbetix.write

import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cafe.adriel.voyager.core.model.ScreenModelStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.TransliterationViewModel2

/** Part translit-ui: the output's heart saves the output, its long press opens the favourites bar. */
@RunWith(RobolectricTestRunner::class)
class TranslitFavouritesBarTest {
    private lateinit var activity: Activity

    @After
    fun finish() {
        // An empty content disposes the screen and its dialog (whose focused filter field blinks).
        (activity as ComponentActivity).setContent {}
        activity.finish()
        StartApp.idle()
        // The favourites live as long as the process: leave none behind for the next test.
        ScreenModelStore.screenModels.values.filterIsInstance<TransliterationViewModel2>().forEach { model ->
            runBlocking { model.favorites.value.entries.forEach { model.favoritesStore.removeFavorite(it.languagePair.source, it.languagePair.target, it.text) } }
        }
        ScreenModelStore.screenModels.values.toList().forEach { it.onDispose() }
        ScreenModelStore.screenModels.clear()
    }

    @Test
    fun aFavouriteOutputShowsInTheFavouritesBar() {
        activity = StartApp.launch()
        val field = nodes(activity.window.decorView).single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("\u0444\u0443."))
        assertTrue(waitFor { "\u16a0\u16a2." in StartApp.textsOnScreen(activity) })

        // The heart: a tap saves the output, a long press opens the favourites.
        val screen = nodes(activity.window.decorView)
        val header = screen.single { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Role) == null && texts(it).contains("\u16a0\u16a2.") }
        val heart = screen.single { it.config.getOrNull(SemanticsActions.OnLongClick) != null && it.boundsInRoot.top == header.boundsInRoot.top && it.boundsInRoot.left >= header.boundsInRoot.right }
        heart.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(waitFor { ScreenModelStore.screenModels.values.filterIsInstance<TransliterationViewModel2>().any { it.favorites.value.entries.isNotEmpty() } })
        heart.config[SemanticsActions.OnLongClick].action!!.invoke()
        StartApp.idle()

        val bar = nodes(ShadowDialog.getLatestDialog().window!!.decorView)
        assertEquals(listOf("\u16a0\u16a2."), bar.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(100) {
            if (condition()) return true
            Thread.sleep(50)
            StartApp.idle()
        }
        return condition()
    }

    private fun nodes(root: View): List<SemanticsNode> {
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
        walk(root)
        return found
    }
}
