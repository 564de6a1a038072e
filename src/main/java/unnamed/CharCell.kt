package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily

/** A letter cell of the Cirth list (ListCirthKt.runicCharItem): the letter in the script's font, its transliteration, its IPA when there is one, and a label. */
object CharCell {
    @JvmStatic
    @Composable
    fun draw(uni: String, fontFamily: FontFamily?, transliteration: String?, ipa: String?, label: AnnotatedString?, modifier: Modifier = Modifier) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(uni, fontFamily = fontFamily, style = MaterialTheme.typography.headlineMedium)
            if (transliteration != null) Text(transliteration, style = MaterialTheme.typography.bodyMedium)
            if (!ipa.isNullOrBlank()) Text(ipa, style = MaterialTheme.typography.bodySmall)
            if (label != null) Text(label, style = MaterialTheme.typography.labelSmall)
        }
    }
}
