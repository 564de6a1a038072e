package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Part cirth-data: the Cirth letter table (ScriptLetterTable) as the Cirth list reads it. */
class AlphCirthDataTest {
    private fun spellings(value: PronunciationValue?) =
        (value as PronunciationValue.PhoneticValue).transcriptions.joinToString(" | ") { LetterJoiner.INSTANCE.invoke(it) as CharSequence }

    @Test
    fun tableGivesEachLetterItsSymbolTitleAndTransliteration() {
        val rows = listOf(ScriptLetterTable.getPLetter(), ScriptLetterTable.getNgwLetter(), ScriptLetterTable.getGlottalStopLetter(), ScriptLetterTable.getEnglishTheLetter())
            .map { listOf(it.symbol, it.title, it.standardTransliteration) }
        assertEquals(listOf(
            listOf("\uE080", "P", "p"),
            listOf("\uE09A", "Ngw", "ngw"),
            listOf("\uE0A2", "Khuzdul Glottal Stop", "\u02be"),
            listOf("\uE0DE", "English The", "the*"),
        ), rows)
        // the dialect forms: v's second sound is spelled v or bh; the glottal stop is written with S's symbol elsewhere
        assertEquals("v, bh", spellings(ScriptLetterTable.getVLetter().khuzForm))
        assertEquals("\uE0A1", (ScriptLetterTable.getGlottalStopLetter().primaryForm as PronunciationValue.AltValue).alt)
        assertEquals("p", ScriptLetterTable.getPLetter().normalForm.translits.single())
    }

    @Test
    fun lettersWithoutTransliterationTakeTheirFirstSoundsSpelling() {
        // consonant and ligature letters name no transliteration: the table's builders take it from their sound
        val sb = ScriptLetterTable.getSbLetter()
        assertEquals("sb", sb.standardTransliteration)
        val sp = ScriptLetterTable.getSpLetter()
        assertEquals("sp" to "sp | sb", sp.standardTransliteration to spellings(sp.noldForm))
        assertEquals("ew", ScriptLetterTable.getEwLetter().standardTransliteration)
        // the Khuzdul variant keeps its base letter's transliteration and links back to it
        val schwa = ScriptLetterTable.getKhuzdulSchwaLetter()
        assertEquals("\u00e8h", schwa.standardTransliteration)
        assertEquals(ScriptLetterTable.getShortSchwaLetter(), schwa.parent)
        assertNull(sb.parent)
    }
}
