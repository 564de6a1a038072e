package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontFamily
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part alph-cirth (Ogham list): the punctuation section and the letter labels of the list. */
@RunWith(RobolectricTestRunner::class)
class AlphCirthOghamTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun letter(title: String, character: String, aliasCharacter: String?, aliasLabel: String?, reading: String?, alternateTitle: String?) =
        OghamLetter("\u169b\u1686\u169c", "rune_x", '\u1686', title, "Aicme", 1, character, aliasCharacter, aliasLabel, reading,
            Sounds.mapping(Sound("h"), "h"), null, null, null, -1, -1, null, null, alternateTitle, null, null, arrayOf())

    @Test
    fun punctuationSectionShowsEachMarkWithItsName() {
        // the section as OghListSections adds it: one item per mark, keyed by the mark's char
        val marks = listOf(
            OghamMark('\u1680', "Space mark", 1, Sounds.mappings(Sound(" "), " "), " ", null, 32, null),
            OghamMark('\u169b', "Feather Mark", 2, Sounds.mappings(Sound("")), null, null, 48, null),
        )
        val renderer = PunctItemsRenderer(marks, FontFamily.Default)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            LazyColumn {
                items(marks.size, ItemKeyAccessor(PunctKeySelector.instance, marks)::invoke, ItemTypeAccessor(PunctTypeSelector.instance, marks)::invoke) { index ->
                    renderer.invoke(this, index, currentComposer, 0)
                }
            }
        }
        rule.onNodeWithText("\u169b").assertExists()
        rule.onNodeWithText("Feather Mark").assertExists()
        rule.onNodeWithText("Space mark").assertExists()
        assertEquals("\u169b", PunctKeySelector.instance.invoke(marks[1]))
        controller.get().setContent {}
        rule.waitForIdle()
        controller.pause().stop().destroy()
    }

    @Test
    fun letterLabelsJoinNamesWithoutRepeats() {
        // title / alternative name / Old Irish name; a name equal to the one before it is left out
        assertEquals("Beith / Beithe / beith", OghamMeaningKt.summaryText(letter("Beith", "B", null, null, "beith", "Beithe")))
        assertEquals("Uath / \u00daath", OghamMeaningKt.summaryText(letter("Uath", "H", null, null, null, "\u00daath")))
        assertEquals("Ruis / ruis", OghamMeaningKt.summaryText(letter("Ruis", "R", null, null, "ruis", "Ruis")))
        // the Latin letter, with the second label only when an alternative letter is given
        assertEquals("CH / AE", OghamMeaningKt.labelText(letter("Eamhancholl", "CH", "X", "AE", null, null)))
        assertEquals("P", OghamMeaningKt.labelText(letter("If\u00edn", "P", null, "IO", null, null)))
    }

    @Test
    fun oghamTableHoldsTheLettersWithTheirSounds() {
        // the letter groups as the list's aicme lines read them, in row order
        val a = OghamAlphabet.INSTANCE
        val rows = listOf(a.aicmeBeithe, a.aicmeUatha, a.aicmeMuine, a.aicmeAilme, a.forfedaWithoutPeith, a.peithOnly)
        val letters = rows.flatMap { it.filterIsInstance<OghamLetter>() }
        assertEquals((0x1681..0x169a).map { it.toChar().toString() }, letters.map { it.key })
        fun sounds(l: OghamLetter) = listOfNotNull(l.sound, l.altSound, l.thirdSound).map { it.sound.name to it.spellings.toList() }
        assertEquals(listOf("b" to listOf("b")), sounds(letters[0]))
        assertEquals(listOf("w" to listOf("w"), "f" to listOf("f")), sounds(a.fearn))
        assertEquals(listOf("sw" to listOf("sw"), "z" to listOf("z")), sounds(OghamAlphabet.STRAIF))
        assertEquals(listOf("\u0254" to listOf("oh"), "oi" to listOf("oi")), sounds(OghamAlphabet.OR))
        assertEquals(listOf("io" to listOf("io"), "jo" to listOf("io"), "p" to listOf("p")), sounds(a.ifin))
        assertEquals(listOf("s", "w"), (OghamAlphabet.STRAIF.sound.sound as CompoundSound).parts.map { it.name })
    }

    @Test
    fun detailScreenFindsItsLetterAndKeepsItAcrossAParcel() {
        // the letter at the screen's char; a char with no entry shows the default letter
        val screen = OghamScreen("\u1696")
        assertSame(OghamAlphabet.OR, screen.lookupStyle("\u1696"))
        assertSame(OghamAlphabet.BEITH, screen.lookupStyle("x"))
        // a restored screen has the same char and key
        val parcel = Parcel.obtain()
        screen.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val restored = OghamScreen.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals("\u1696", restored.uni)
        assertEquals(screen.key, restored.key)
    }
}
