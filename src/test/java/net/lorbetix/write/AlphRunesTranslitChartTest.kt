package net.lorbetix.write

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import net.lorbetix.write.StartApp.Companion.roots
import net.lorbetix.write.StartApp.Companion.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.RunicLanguages

/** Part alph-runes: the transliterator's preview chart shows the alphabet's runes; a cell's menu appends its rune to the input. */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so that the list lays out its last item, the chart card.
@Config(qualifiers = "w400dp-h2000dp")
class AlphRunesTranslitChartTest {
    private lateinit var activity: Activity

    @After
    fun finish() {
        StartApp.end(activity)
    }

    @Test
    fun theChartShowsTheRunesAndACellAppendsToTheInput() {
        activity = StartApp.launch()
        // No chart alphabet chosen: the Elder Futhark's three aettir, each rune over its Latin letter.
        val texts = StartApp.textsOnScreen(activity)
        val futhark = "ᚠᚢᚦᚨᚱᚲᚷᚹᚺᚾᛁᛃᛇᛈᛉᛊᛏᛒᛖᛗᛚᛜᛞᛟ".map { it.toString() }
        assertTrue(texts.containsAll(futhark))
        assertTrue(texts.containsAll(listOf("f", "þ", "ï", "ŋ")))

        // A long click on Ansuz opens its menu; "Append to input" writes it into the field.
        val ansuz = nodes().single { it.config.getOrNull(SemanticsActions.OnLongClick) != null && texts(it).firstOrNull() == "ᚨ" }
        ansuz.config[SemanticsActions.OnLongClick].action!!.invoke()
        StartApp.frames()
        val append = nodes(roots().last(), false).single { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf("Append to input") }
        append.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals(listOf("ᚨ"), StartApp.textFieldsOnScreen(activity))
    }

    @Test
    fun theChartFollowsTheChosenAlphabet() {
        activity = StartApp.launch()
        // The medieval runes (14), chosen from the target dropdown: their table, each rune over its letter.
        choose(14)
        val medieval = StartApp.textsOnScreen(activity)
        assertTrue(medieval.containsAll(listOf("ᚠ", "f", "ᚡ", "v", "ᛆ", "a", "ᛦ", "ʀ")))
        assertFalse("ᚨ" in medieval)
        // The Anglo-Saxon runes (13) have a table of keys, not rows of runes: no chart, the header stays.
        choose(13)
        val angloSaxon = StartApp.textsOnScreen(activity)
        assertTrue("ᚠᚢᚦᚨᚱᚲ" in angloSaxon)
        assertFalse("ᚠ" in angloSaxon || "ᚡ" in angloSaxon)
    }

    /** Picks the alphabet [code] from the target alphabet's dropdown (the second spinner), by its title. */
    private fun choose(code: Int) {
        val config = RunicLanguages.getRunic()
        fun title(c: Int) = activity.getString(config.mapCodeToRes(c.toShort()))
        val to = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).size == 1 && texts(it)[0] in (listOf(0, 9, 11, 12, 13, 14, 23).map(::title)) }[1]
        to.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        nodes(roots().last(), false).single { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(title(code)) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun nodes(root: View = activity.window.decorView, idle: Boolean = true) = StartApp.nodes(activity, root, idle)
}
