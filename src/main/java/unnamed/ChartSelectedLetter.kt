package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

// The frame of the Ogham details' selected-letter chart and its note, written from their one
// caller (OghDetailsKt.selectedLetter): the chart's content in a column, the note as a text.

@Composable
fun ChartSelectedLetter(fullVersionAvailable: Boolean = false, buyFull: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(content = content)
}

@Composable
fun SelectedLetterNote(note: AnnotatedString, fullVersionAvailable: Boolean) {
    Text(note)
}
