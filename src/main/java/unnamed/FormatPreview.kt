@file:JvmName("FormatPreview")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A sample of the output in the chosen colours, text on background (ARGB longs, for the Java callers). */
@Composable
fun preview(text: String, textColor: Long, background: Long, mapping: Int) {
    Text(text, Modifier.background(Color(background.toULong())).padding(horizontal = 4.dp), color = Color(textColor.toULong()))
}
