package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** segment: the runic tokenizer (TextSegmenter.segment, as RunicLanguages.normalizeText calls it). */
class SegmentTokenizerTest {
    private fun options(separator: String, vararg features: String): TransliterationOptions =
        TransliterationImpl(9, 0, 0, WordSeparator(separator), "", 0, false, false, false,
            features.associateWith { "" }, false, false, false, false, false, false)

    private fun written(text: String, opts: TransliterationOptions): String =
        TextSegmenter.segment(text, opts, null, 4, null).joinToString("") { (it as Glyph).text }

    @Test
    fun segmentWritesRunesWithTheChosenSeparatorAndKeepsCase() {
        // Spaces and separator signs in the text become the chosen separator; upper-case NG is
        // Ing, lower-case ng Ingwaz; a character no rune stands for stays as it is.
        assertEquals("ᚠᛖᚺᚢ᛫ᛝ᛫ᛜ᛫x᛫ᚦᛁᛜ", written("Fehu NG ng᛬x þing", options("᛫")))
        assertEquals("ᚠᛖᚺᚢ᛭ᛝ", written("fehu NG", options("᛭")))
    }

    @Test
    fun joinFeatureWritesLigaturePairsAsOne() {
        assertEquals("ᚦᛁᛜ᛫ᚺᛖ", written("þing he", options("᛫")))
        assertEquals("ᚦᛁ\u200dᛜ᛫ᚺ\u200dᛖ", written("þing he", options("᛫", "join")))
    }
}
