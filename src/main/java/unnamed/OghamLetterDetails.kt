package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The Ogham letter detail (OghamScreen): what its Content and TopBar call, written from those
// calls; the Java composables they name (OghDetailsKt.oghDetails, OghTitleComposables,
// AsyncImgKt.AsyncImg, OghamMeaningKt) called with the composer.

/** The details' scaffold (OghDetailsKt.oghDetails): content gets the scaffold's padding and the content padding. */
@Composable
fun oghamDetails(content: @Composable (PaddingValues, PaddingValues) -> Unit) {
    // The composable lambda as the Function4 (padding, contentPadding, composer, changed) the Java scaffold invokes.
    val lambda = content as androidx.compose.runtime.internal.ComposableLambda
    OghDetailsKt.oghDetails({ padding: PaddingValues, contentPadding: PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int ->
        lambda.invoke(padding, contentPadding, composer, changed)
        Unit
    }, currentComposer, 0)
}

/**
 * One letter's details: the header (OghamScreen's TopBar with its title rows and images), then
 * the alphabet by aicme, the shown letter in the theme's primary colour; tapping a letter shows it
 * (LetterBrowserViewModel.setLetter).
 */
@Composable
fun OghamLetterDetails(
    vm: LetterBrowserViewModel,
    letterState: State<LetterState>,
    padding: PaddingValues,
    contentPadding: PaddingValues,
    header: @Composable () -> Unit,
) {
    val letter = letterState.value.letter
    val font = rememberFontFamily(16)
    val selectedColor = MaterialTheme.colorScheme.primary
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = contentPadding) {
        item("header") { header() }
        items(OghamAlphabet.INSTANCE.groups as List<List<OghamLetter>>) { group ->
            Row(Modifier.padding(horizontal = 16.dp)) {
                for (l in group) {
                    Text(
                        l.key,
                        Modifier.weight(1f).clickable { vm.setLetter(l) }.padding(8.dp),
                        color = if (l == letter) selectedColor else Color.Unspecified,
                        fontFamily = font,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}

@Composable
fun TreeImgAndTitle(normalFlag: String, letterStyle: String, title: String, meanings: String, modifier: FontFamily?) =
    OghTitleComposables.TreeImgAndTitle(normalFlag, letterStyle, title, meanings, modifier, currentComposer, 0)

@Composable
fun OghTitleCard(designTag: String, text: String, text2: String?, text3: String?, modifier: FontFamily?) =
    OghTitleComposables.OghTitleCard(designTag, text, text2, text3, modifier, currentComposer, 0)

/** AsyncImgKt.AsyncImg with its painters and colour filter at their defaults. */
@Composable
fun AsyncImg(url: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImgKt.AsyncImg(url, contentDescription, modifier, contentScale, null, null, null, null, currentComposer, 0, 240)

@Composable
fun oghamMeaning(meanings: Int, meaningIndex: Int): String = OghamMeaningKt.oghamMeaning(meanings, meaningIndex, currentComposer, 0)

@Composable
fun oghamMeaningTitle(meaningIndex: Int): String? = OghamMeaningKt.singleOghamMeaning(meaningIndex, currentComposer, 0)
