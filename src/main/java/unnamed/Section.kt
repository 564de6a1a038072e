package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/** Section title of an alphabet list, with an optional subtitle below it. */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier, subtitle: String? = null) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A titled note between the rows of an alphabet list. */
@Composable
fun SectionNote(title: String, text: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A paragraph of an alphabet list. */
@Composable
fun SectionText(text: String, modifier: Modifier = Modifier, style: TextStyle = MaterialTheme.typography.bodyMedium) {
    Text(text, modifier, style = style)
}

/** A titled paragraph whose text carries inline emphasis (the tree EmphasisParser.parseInline builds). */
@Composable
fun TitledParagraph(title: String, text: EmphasisNode.Span, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        Text(emphasised(text), style = MaterialTheme.typography.bodyMedium)
    }
}

/** Spans of style 1 are set in italics, 2 in bold, 3 in both. */
fun emphasised(root: EmphasisNode.Span): AnnotatedString = buildAnnotatedString { appendNode(root) }

private fun AnnotatedString.Builder.appendNode(node: Any?) {
    when (node) {
        is EmphasisNode.Text -> append(node.getText())
        is EmphasisNode.Span -> withStyle(
            SpanStyle(
                fontWeight = if (node.getStyle() and 2 != 0) FontWeight.Bold else null,
                fontStyle = if (node.getStyle() and 1 != 0) FontStyle.Italic else null,
            )
        ) { node.getChildren().forEach { appendNode(it) } }
    }
}
