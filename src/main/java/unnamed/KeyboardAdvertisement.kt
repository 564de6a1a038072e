/*
 * Builds a keyboard advertisement in Compose and a purchase prompt that can sit under it.
 * KeyboardAdvertisement hands its arguments to KeyboardAdvertisementContent. That stacks a header
 * row (title and subtitle beside a close button), then the caller's keyboard preview, then the
 * caller's controls. KeyboardPurchasePlease shows a one-time price line, an optional
 * repeat-purchase message and a purchase button. The price line remembers the last non-null price
 * so its text survives while it hides.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.lorbetix.writeinrunic.R

/**
 * Keyboard advertisement: title, subtitle and close button, followed by the
 * keyboard preview and the controls underneath it.
 *
 * @param showAlternate selects the alternate subtitle text.
 */
@Composable
fun KeyboardAdvertisement(showAlternate: Boolean, modifier: Modifier, onClose: () -> Unit,
                          controlsUnderneathKeyboard: @Composable () -> Unit,
                          keyboardPreview: @Composable () -> Unit
) {
    // Passes every argument through unchanged, so both functions give the same layout.
    KeyboardAdvertisementContent(showAlternate, modifier, onClose, controlsUnderneathKeyboard, keyboardPreview)
}

@Composable
fun KeyboardAdvertisementContent(showAlternate: Boolean, modifier: Modifier, onClose: () -> Unit,
                                 controlsUnderneathKeyboard: @Composable () -> Unit,
                                 keyboardPreview: @Composable () -> Unit
) {

    Column(modifier = modifier) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 lets the text column take all width left after the close button, keeping
            // the button pinned at the row's end however long the text is.
            val adModifier = Modifier.weight(1f)
            Column(adModifier) {
                // Display the ad message
                KeyboardAdTitle(onClose)
                KeyboardAdSubtitle(showAlternate, Modifier.padding(end = 0.dp, bottom = 12.dp))
            }
            // The clickable button is 48dp square and draws a 24dp icon inside it.
            CloseKbAdBtn(onClose, Modifier, 48.dp, 24.dp)
        }
        // The keyboard preview, then the controls underneath it.
        keyboardPreview()
        controlsUnderneathKeyboard()
    }
}

@Composable
fun KeyboardPurchasePlease(price: State<String?>, counter: Int, enabled: Boolean, onPurchase: () -> Unit) {

    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Shown first, so the price sits above the message and the button.
        OneTimePurchaseOfXAmount(price = price)
        if (counter > 1)
            // The message appears only from the second count on, and even counts add a suffix:
            // counter 1 shows nothing, 2 shows the message with the suffix, 3 shows it without.
            Text(stringResource(R.string.purchaseCounterMessage) + if (counter % 2== 0) " \uD83D\uDE1E" else "")
        // The counter and enabled flag are passed straight to PurchaseButton along with the
        // primary colours.
        PurchaseButton(stringResource(R.string.purchase),
            onPurchase,
            MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.onPrimary, counter, enabled)
    }
}

@Composable
fun ColumnScope.OneTimePurchaseOfXAmount(price: State<String?>) {
    // Last known non-null price, shown while the current one is missing.
    var priceSafeFromBeingNull by remember { mutableStateOf("$4.99") }
    // Keyed on the price, the effect reruns on each change and copies only non-null values, so the
    // remembered text is the most recent real price.
    LaunchedEffect(price.value) {
        price.value?.let { priceSafeFromBeingNull = it }
    }
    // When the price turns null the text animates out; during that exit the fallback keeps the
    // label filled instead of blank.
    AnimatedVisibility(visible = price.value != null) {
        Text(stringResource(R.string.oneTimePurchasePrice, price.value ?: priceSafeFromBeingNull),
            style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
private fun CloseKbAdBtn(onClick: () -> Unit, modifierToBePadded: Modifier, buttonPadding: Dp, iconInsidePadding: Dp) {
    // The button's size comes from the caller's modifier plus the given size.
    IconButton(onClick = onClick, modifier = modifierToBePadded.size(buttonPadding)) {
        val modifier = Modifier
            .size(iconInsidePadding)
            .padding(horizontal = 0.dp)
        Icon(Icons.Filled.Close, stringResource(R.string.close), modifier)
    }
}


/**
 * Subtitle of the ad; [showAlternate] picks the alternate text.
 */
@Composable
private fun KeyboardAdSubtitle(showAlternate: Boolean, modifier: Modifier = Modifier) {
    // Picks one of two string resources; the text style is the same for both.
    Text(stringResource(if (showAlternate) R.string.adSubtitleAlternate else R.string.adSubtitle),
        modifier, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Title of the ad, aligned to the start of a full-width box.
 * @param onClose
 */
@Composable
private fun KeyboardAdTitle(onClose: () -> Unit, modifier: Modifier = Modifier) {
    // The box spans the full width, and the text is aligned to its vertical centre and start edge.
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            stringResource(R.string.adTitle),
            modifier = Modifier.align(Alignment.CenterStart),
            style = MaterialTheme.typography.headlineSmall
        )
    }
}
