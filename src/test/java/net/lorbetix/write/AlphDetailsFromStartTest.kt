package net.lorbetix.write

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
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
import unnamed.RuneTables
import unnamed.RunicLanguages

/** Part a-details: a letter of the transliterator's chart card opens its detail screen (MainActivity's rune click handler). */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so that the list lays out its last item, the chart card.
@Config(qualifiers = "w400dp-h2000dp")
class AlphDetailsFromStartTest {
    private lateinit var activity: Activity

    @After
    fun finish() {
        StartApp.end(activity)
    }

    // The medieval runes (14) from the target dropdown; a click on Ur's cell of their chart opens GlyphDetail.
    @Test
    fun aChartCellOpensItsLettersDetailWhichPagesAndGoesBack() = opensAndPages(14, "\u16a2")

    // The short-twig runes (12): Tyr's short-twig form opens RuneDetail, which pages to short-twig Bjarkan.
    @Test
    fun aShortTwigChartCellOpensItsRunesDetail() = opensAndPages(12, "\u16d0")

    private fun opensAndPages(code: Int, symbol: String) {
        activity = StartApp.launch()
        choose(code)
        val runes = RuneTables.runesFor(code.toShort())!!
        val index = runes.indexOfFirst { it.symbol == symbol }
        nodes().single { it.config.getOrNull(SemanticsActions.OnLongClick) != null && texts(it).firstOrNull() == symbol }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // The detail screen in place of the transliterator: the rune under its name.
        val detail = StartApp.textsOnScreen(activity)
        assertTrue(detail.containsAll(listOf(symbol, runes[index].mode.title)))
        assertTrue(StartApp.textFieldsOnScreen(activity).isEmpty())

        // The pager's own paging shows the next rune's name.
        nodes().single { it.config.getOrNull(SemanticsActions.PageRight) != null }.config[SemanticsActions.PageRight].action!!.invoke()
        settle()
        assertTrue(StartApp.textsOnScreen(activity).contains(runes[index + 1].mode.title))
        assertFalse(StartApp.textsOnScreen(activity).contains(runes[index].mode.title))

        // Back returns to the transliterator's input.
        activity.onBackPressed()
        settle()
        assertEquals(1, StartApp.textFieldsOnScreen(activity).size)
    }

    private fun settle() {
        StartApp.frames()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Picks the alphabet [code] from the target alphabet's dropdown (the second spinner), by its title. */
    private fun choose(code: Int) {
        val config = RunicLanguages.getRunic()
        fun title(c: Int) = activity.getString(config.mapCodeToRes(c.toShort()))
        val to = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(title(0)) }[1]
        to.config[SemanticsActions.OnClick].action!!.invoke()
        StartApp.frames()
        nodes(roots().last(), false).single { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(title(code)) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun nodes(root: View = activity.window.decorView, idle: Boolean = true) = StartApp.nodes(activity, root, idle)
}
