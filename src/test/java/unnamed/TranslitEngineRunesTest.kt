package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Text written in runes with the rune tables the alphabets hold (RuneTables over their runes). */
class TranslitEngineRunesTest {
    private fun write(text: String, separator: String, code: Short) =
        RuneTables.segment(text, WordSeparator(separator), RuneTables.runesFor(code)!!).joinToString("") { it.second ?: it.first }

    @Test
    fun elderFutharkWritesItsOwnName() {
        // the Elder Futhark's label shows its first six runes under the name they spell
        val label = (RuneAlphabet2.getRuneFontFamily() as RuneAlphabetSpec).label as ScriptLabel.Named
        assertEquals(label.sample, write(label.name, " ", 9))
        // th, ng and the letters the runes also stand for (v, c, ae) are read as one rune each
        assertEquals("ᚠᚢᚦᚨᚱᚲ", write("FUTHARK", " ", 9))
        assertEquals("ᚲᛁᛜᚨ ᚠᛇ", write("cinga vae", " ", 9))
        // a spelling the table gives in capitals is another rune: NG is Ing
        assertEquals("ᛝ ᛜ", write("NG ng", " ", 9))
    }

    @Test
    fun medievalRunesWriteTheirLetters() {
        assertEquals(Futhark.Thurisaz.symbol + Futhark.Raido.symbol + Futhark.MadrLong.symbol, write("þрM", " ", 14))
        // the table's capitals stand for other runes than its small letters: К is G, к Kaun
        assertEquals(Futhark.G.symbol + Futhark.Kaun.symbol, write("Кк", " ", 14))
    }

    @Test
    fun angloSaxonRunesWriteTheirLetters() {
        // RuneRegistry's runes: o is Os (ᚩ), st and io have runes of their own
        assertEquals("ᚦᚩᚱᚾ ᛥᚪᚾ ᛡᚱ", write("þorn stan ior", " ", 13))
    }

    @Test
    fun oldHungarianReadsTheLongestSpellingFirst() {
        fun hu(text: String) = RuneTables.segment(text, WordSeparator(" "), RuneTables.trieFor(1)!!).map { it.second }
        val h = HungarianAlphabet.INSTANCE
        // dzs before dz before d; sz before s; a capital first takes the letter's capital
        assertEquals(listOf(h.letterDZS.small, h.letterU.small, h.letterN.small, h.letterG.small, h.letterE.small, h.letterL.small), hu("dzsungel"))
        assertEquals(listOf(h.letterDZ.capital, h.letterA.small, h.letterD.small, h.letterSZ.small, h.letterS.small), hu("Dzadszs"))
        // x is written with the joined runes of k and sz
        assertEquals(listOf("\ud803\udcd3\u200d\ud803\udce5"), hu("x"))
    }

    @Test
    fun aCirthFormSpelledAsItsBaseLetterLeavesItTheSpelling() {
        fun cirth(text: String) = RuneTables.segment(text, WordSeparator(" "), RuneTables.trieFor(15)!!).map { it.second }
        // the Khuzdul schwa stands before Short Schwa in the table but is made from it: èh is Short Schwa
        assertEquals(listOf(ScriptLetterTable.getShortSchwaLetter().symbol, ScriptLetterTable.getNdLetter().symbol), cirth("èhnd"))
    }

    @Test
    fun theLetterTablesWriteTheirSpellings() {
        fun write(text: String, code: Short) =
            RuneTables.segment(text, WordSeparator(" "), RuneTables.trieFor(code)!!).joinToString("") { it.second ?: it.first }
        // Gothic (20): the name ahsa comes out as the table writes it in Gothic letters
        assertEquals("\ud800\udf30\ud800\udf37\ud800\udf43\ud800\udf30", write("ahsa", 20))
        // Armanen (23): a rune's letter, or the Cyrillic letter it stands for; the first rune keeps a shared one
        assertEquals("ᚦᚠᚢ", write("thвu", 23))
        // Old Turkic (56): a bare consonant takes its first, back-vowel form (b is b¹)
        assertEquals("\ud803\udc09", write("b", 56))
        // Old Italic (57): the letters' standard transliterations
        assertEquals("\ud800\udf00\ud800\udf01", write("ab", 57))
    }

    @Test
    fun spacesBecomeTheWordSeparatorAndOtherSignsStay() {
        val pieces = RuneTables.segment("ek, fahi", WordSeparator("᛫"))
        assertEquals("ᛖᚲ,᛫ᚠᚨᚺᛁ", pieces.joinToString("") { it.second ?: it.first })
        // the comma has no rune: it stays as it is, marked so
        assertEquals("," to null, pieces[2])
        // an alphabet with no table here (Glagolitic, 49) has no trie
        assertNull(RuneTables.trieFor(49))
    }
}
