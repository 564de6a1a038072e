package net.lorbetix.write

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cafe.adriel.voyager.core.model.ScreenModelStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.ShortcutIntents
import unnamed.TransliterationViewModel2

/** Part translit-ui: the transliterator screen as the app opens it (MainActivity from the launcher). */
@RunWith(RobolectricTestRunner::class)
class TranslitUiScreenTest {
    private lateinit var activity: Activity

    @After
    fun finish() {
        // An empty content disposes the screen and any dialog (a focused field there blinks).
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
    fun typedTextIsShownInRunes() {
        // Fehu and Uruz; the full stop has no rune and stays.
        typeAndWaitForRunes()
        assertEquals("\u0444\u0443.", StartApp.textFieldsOnScreen(activity).single())
    }

    @Test
    fun theOutputsEventsCanBeCopied() {
        typeAndWaitForRunes()
        // The output's header row opens the card's events: each letter with its rune.
        click(outputHeader())
        assertTrue(StartApp.textsOnScreen(activity).containsAll(listOf("\u0444", "\u16a0", "\u0443", "\u16a2")))

        click(nodes().single { it.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Copy") } })
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("\u16a0\u16a2.", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aTapOnAnEventOpensItsDetails() {
        typeAndWaitForRunes()
        click(outputHeader())
        assertFalse("Fehu" in StartApp.textsOnScreen(activity))
        // The event of \u0444, written as Fehu: its details name the rune and its Latin letter.
        click(event("\u0444"))
        assertTrue(StartApp.waitFor { StartApp.textsOnScreen(activity).containsAll(listOf("Fehu", "f")) })
        // A tap on the details opens their "more" box: the event as input \u2192 rune.
        click(clickables().single { "Fehu" in texts(it) })
        assertTrue(StartApp.waitFor { "\u0444\u00a0\u2192\u00a0\u16a0" in StartApp.textsOnScreen(activity) })
        // The box's close cross closes it again.
        click(clickables().single { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.parent!!.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("\u0444\u00a0\u2192\u00a0\u16a0") } })
        assertTrue(StartApp.waitFor { "\u0444\u00a0\u2192\u00a0\u16a0" !in StartApp.textsOnScreen(activity) })
    }

    @Test
    fun aSecondTapClosesTheDetailsAndAnEventWithNoRuneOpensNone() {
        typeAndWaitForRunes()
        click(outputHeader())
        click(event("\u0443"))
        assertTrue(StartApp.waitFor { "Uruz" in StartApp.textsOnScreen(activity) })
        click(event("\u0443"))
        assertTrue(StartApp.waitFor { "Uruz" !in StartApp.textsOnScreen(activity) })
        // The full stop stays as it is: no rune, so no details.
        val before = StartApp.textsOnScreen(activity)
        click(event("."))
        assertEquals(before, StartApp.textsOnScreen(activity))
    }

    @Test
    fun theOutputCanBeMadeAFavourite() {
        typeAndWaitForRunes()
        // The heart beside the output's header row.
        val header = outputHeader()
        click(clickables().single { it.boundsInRoot.top == header.boundsInRoot.top && it.boundsInRoot.left >= header.boundsInRoot.right })
        val model = ScreenModelStore.screenModels[ScreenModelStore.lastScreenModelKey.value] as TransliterationViewModel2
        assertTrue(StartApp.waitFor { model.favorites.value.entries.map { it.text } == listOf("\u16a0\u16a2.") })
    }

    @Test
    fun aLongPressOnTheHeartShowsTheFavourites() {
        typeAndWaitForRunes()
        // The heart: a tap saves the output, a long press opens the favourites.
        val header = outputHeader()
        val heart = nodes().single { it.config.getOrNull(SemanticsActions.OnLongClick) != null && it.boundsInRoot.top == header.boundsInRoot.top && it.boundsInRoot.left >= header.boundsInRoot.right }
        click(heart)
        assertTrue(StartApp.waitFor { ScreenModelStore.screenModels.values.filterIsInstance<TransliterationViewModel2>().any { it.favorites.value.entries.isNotEmpty() } })
        heart.config[SemanticsActions.OnLongClick].action!!.invoke()
        StartApp.idle()
        val bar = nodes(ShadowDialog.getLatestDialog().window!!.decorView)
        assertEquals(listOf("\u16a0\u16a2."), bar.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } })
    }

    @Test
    fun aLauncherShortcutOpensOnItsAlphabet() {
        // RunicShortcuts' intent for the Anglo-Saxon runes (13): o is Os there, not Ansuz.
        val shortcut = ShortcutIntents.create(ApplicationProvider.getApplicationContext(), 13)
        typeAndWaitForRunes(shortcut, "\u00feorn", "\u16a6\u16a9\u16b1\u16be")
    }

    private fun typeAndWaitForRunes(intent: Intent = StartApp.launcherIntent(), text: String = "\u0444\u0443.", runes: String = "\u16a0\u16a2.") {
        activity = StartApp.launch(intent)
        val field = nodes().single { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // The model throttles and converts off the main thread: wait for the runes to show.
        assertTrue(StartApp.waitFor { runes in StartApp.textsOnScreen(activity) })
    }

    /** The row of the event whose input is [input], among the output's events. */
    private fun event(input: String) = clickables().single { texts(it).firstOrNull() == input && texts(it).size == 2 }

    private fun clickables() = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    /** The output card's header row: the clickable that holds the output text. */
    private fun outputHeader() = clickables().single { node ->
        node.config.getOrNull(SemanticsProperties.Role) == null && texts(node).contains("\u16a0\u16a2.")
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.idle()
    }

    private fun nodes(root: View = activity.window.decorView) = StartApp.nodes(activity, root)
}
