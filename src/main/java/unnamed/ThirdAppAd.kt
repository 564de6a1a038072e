/*
 * Shows a promotional row for another app, animated in while otherApp holds a value and out when
 * it turns null. The row has an icon image beside a column holding a question about an alphabet
 * and a download button. ThirdAppAdMeasurePolicy lays the row out. The icon URL and alphabet code
 * sit in remembered state. That state is seeded from otherApp and updated by effects, so the last
 * values stay visible while the row animates out. The icon and the button both call onClick.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import coil.compose.AsyncImage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.writeinrunic.R

@Composable
internal fun InterestedInAppXQuestion(str: String) {
    Text(
        text = str,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
private fun interestedInAlphabetQ(alphabetState: MutableIntState): String {
    // The cast throws if the current value of this composition local is not a
    // TranscriptionConfigBase. The int state's code is mapped to a resource id.
    val alphabet = (SharedTables.unknownCharacter.current as TranscriptionConfigBase).mapAltCodeToRes(alphabetState.intValue)
    // A mapped result of zero or less gives an empty alphabet name and no resource lookup.
    val alphabetName = if (alphabet > 0) stringResource(alphabet) else ""
    // The alphabet name fills the format placeholder in the interestedInAlphabet string.
    return String.format(stringResource(R.string.interestedInAlphabet), alphabetName)
}

@Composable
internal fun ColumnScope.ThirdAppAd(
    otherApp: State<OtherApp?>,
    downloadTheApp: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    AnimatedVisibility(visible = otherApp.value != null) {
        // With no keys, this initial value is read only on first composition. The fixed URL
        // applies when otherApp has no icon URL at that moment.
        val imageUrl = remember {
            mutableStateOf(otherApp.value?.iconUrl ?: "https://lh3.googleusercontent.com/uqU3PM9Pxm4tVCeXW2BPQTVxWnjB4z6Lt2BtltHj8VbJtsGaPcYlDI7mtfUfbDFvwHg")
        }
        LaunchedEffect(otherApp.value?.iconUrl) {
            // A null iconUrl leaves the previous URL in place. Once set, the image never returns
            // to the fixed URL.
            otherApp.value?.iconUrl?.let {
                imageUrl.value = it
            }
        }
        // This is -1 when otherApp is null at first composition.
        val alphabetState = remember {
            mutableIntStateOf(otherApp.value?.alphabet ?: -1)
        }
        LaunchedEffect(otherApp.value?.alphabet) {
            // The effect is keyed on alphabet, but it copies the code whenever otherApp is
            // non-null.
            otherApp.value?.let {
                alphabetState.intValue = it.alphabet
            }
        }
        // Child order matters: the measure policy treats the first child as the image and the
        // second as the text column.
        Layout(
            modifier = modifier,
            measurePolicy = ThirdAppAdMeasurePolicy,
            content = {
                AsyncImage(
                    model = imageUrl.value,
                    contentDescription = "Image for other app",
                    modifier = Modifier
                        .sizeIn(
                            maxWidth = 74.dp,
                            maxHeight = 74.dp
                        )
                        .clip(
                            RoundedCornerShape(8.dp)
                        )
                        .clickable(onClick = onClick),
                    placeholder = ColorPainter(MaterialTheme.colorScheme.surfaceVariant)
                )
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    InterestedInAppXQuestion(
                        interestedInAlphabetQ(alphabetState)
                    )
                    OutlinedButton(
                        onClick = onClick
                    ) {
                        Text(
                            text = downloadTheApp
                        )
                    }
                }
            }
        )
    }
}
