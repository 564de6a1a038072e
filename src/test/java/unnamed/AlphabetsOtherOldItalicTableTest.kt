package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** alph-other: the Old Italic letter table (IpaAlphabet): letters with their sounds, numerals, symbol table. */
class AlphabetsOtherOldItalicTableTest {
    private val table = IpaAlphabet.INSTANCE

    @Test
    fun lettersAndNumeralsInGlyphOrderWithTheirSoundsAndValues() {
        assertEquals(32, table.letters.size)
        assertEquals(4, table.numerals.size)
        // U+10300 .. U+1031F, one code point (two chars) each
        table.letters.forEachIndexed { i, entry ->
            entry as TransliterationEntry.PhonemeEntry
            assertEquals(0x10300 + i, entry.unicode.codePointAt(0))
            assertEquals(1, entry.charCount)
        }
        val b = table.letters[1] as TransliterationEntry.PhonemeEntry
        assertEquals("b", b.standardTransliteration)
        assertEquals("b\u0113", (b.titleAnnotation() as ScriptLabel.Named).sample)
        assertEquals("b", b.phoneme().sound.name)
        assertArrayEquals(arrayOf("b"), b.phoneme().spellings)
        // u is also the labio-velar approximant w
        assertEquals("w", table.letterU.secondaryPhoneme().sound.name)
        assertEquals(-1, table.letterU.rank())
        assertNull(table.letterA.secondaryPhoneme())
        // x is k then s
        val ks = table.letters[23] as TransliterationEntry.PhonemeEntry
        assertEquals("x", ks.standardTransliteration)
        assertEquals(listOf("k", "s"), (ks.phoneme().sound as CompoundSound).parts.map { it.name })
        assertArrayEquals(arrayOf("th", "\u0446"), table.letterTh.variants())
        assertEquals(listOf(1, 5, 10, 50), table.numerals.map { (it as TransliterationEntry.NumericEntry).number() })
        // the symbol table maps every glyph, letters and numerals, to its entry
        assertEquals(36, table.symbolTable.size)
        assertSame(table.letterSs, table.symbolTable["\uD800\uDF1F"])
        assertEquals("10", (table.symbolTable["\uD800\uDF22"] as TransliterationEntry.NumericEntry).standardTransliteration)
    }

    @Test
    fun entriesAreEqualByGlyphAndNumeralsByValue() {
        val a1 = TransliterationEntry.PhonemeEntry("\uD800\uDF00", "a", "x", IpaSymbols.e_Close_mid_front_unrounded_vowel, 0, 0, null, null, 224, null)
        assertEquals(table.letterA, a1)
        assertNotEquals(table.letterA, table.letterE)
        // defaults: rank -1, no second sound, no other spellings
        assertEquals(-1, a1.rank())
        assertNull(a1.secondaryPhoneme())
        assertEquals(0, a1.variants().size)
        assertEquals(TransliterationEntry.NumericEntry("\uD800\uDF20", "one", 1, null, 8, null), table.numerals[0])
    }
}
