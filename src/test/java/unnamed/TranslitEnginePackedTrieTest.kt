package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The packed trie as the text route builds and reads it. */
class TranslitEnginePackedTrieTest {

    @Test
    fun affricatesBecomeLigatures() {
        assertEquals("ʦa ʤo d", TransliterationUtils.transliterate("t͡sa d͡ʒo d"))
    }

    @Test
    fun lookupFindsLongestKeyAndMissesUnknown() {
        val trie = listOf("a" to "1", "ab" to "2", "abcd" to "3", "b" to "4", "ba" to "5").toTrieMap()
        // longest key that the text starts with: "abc" has no key of its own, so "ab" wins
        val found = TrieSplitter.match(trie, 0, "abcx", false)!!
        assertEquals("2", found.matchObject())
        assertEquals(2, found.length)
        assertEquals("3", TrieSplitter.match(trie, 0, "abcd", false)!!.matchObject())
        assertEquals("5", TrieSplitter.match(trie, 1, "xba", false)!!.matchObject())
        assertNull(TrieSplitter.match(trie, 0, "xyz", false))
        // upper case reaches lower-case keys only when asked
        assertNull(TrieSplitter.match(trie, 0, "BA", false))
        assertEquals("5", TrieSplitter.match(trie, 0, "BA", true)!!.matchObject())
    }
}
