package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part alphabets (Ogham): the Forfeda note of the Ogham list, and the inline emphasis its text is parsed with. */
@RunWith(RobolectricTestRunner::class)
class OghamForfedaNoteTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun forfedaNoteShowsTitleAndEmphasisedText() {
        val note = ListOghamLambda5.INSTANCE as @Composable LazyItemScope.() -> Unit
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            LazyColumn { item(content = note) }
        }
        rule.onNodeWithText("Aicme Forfeda").assertExists()
        val text = rule.onNodeWithText("The name comes from the words for- (additional)", substring = true)
            .fetchSemanticsNode().config[SemanticsProperties.Text].single()
        val bold = text.spanStyles.filter { it.item.fontWeight == FontWeight.Bold }.map { text.text.substring(it.start, it.end) }
        assertEquals(listOf("for-", "fid"), bold)
    }

    @Test
    fun emphasisRules() {
        fun styled(markup: String): List<Pair<String, String>> {
            val s = emphasised(EmphasisParser.parseInline(markup))
            return s.spanStyles.filter { it.item.fontWeight != null || it.item.fontStyle != null }.map {
                val kind = (if (it.item.fontWeight == FontWeight.Bold) "b" else "") + (if (it.item.fontStyle == FontStyle.Italic) "i" else "")
                s.text.substring(it.start, it.end) to kind
            }
        }
        // the leading `` marker is dropped, ** marks italics, __ bold
        assertEquals("a b", emphasised(EmphasisParser.parseInline("``a b")).text)
        assertEquals(listOf("x" to "i"), styled("a **x** b"))
        assertEquals(listOf("y" to "b"), styled("a __y__ b"))
        // a backslash before the delimiter leaves it as text
        assertEquals("a \\__y", emphasised(EmphasisParser.parseInline("a \\__y")).text)
    }
}
