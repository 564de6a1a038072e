package unnamed

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

/** Part dictionary: a sense's leading "(...)" label is coloured, the rest of the sense is plain. */
class DictionarySenseTextTest {
    @Test
    fun onlyALeadingParenthesisGroupIsHighlighted() {
        val red = Color.Red.value.toLong()
        val labelled = DictSenseComposables.highlightParentheses("(n.) a wild (grey) canine", red)
        assertEquals("(n.) a wild (grey) canine", labelled.text)
        assertEquals(listOf(0 until 5), labelled.spanStyles.map { it.start until it.end })
        assertEquals(Color.Red, labelled.spanStyles.single().item.color)

        val plain = DictSenseComposables.highlightParentheses("a tree (ash)", red)
        assertEquals("a tree (ash)", plain.text)
        assertEquals(emptyList<Any>(), plain.spanStyles)
    }
}
