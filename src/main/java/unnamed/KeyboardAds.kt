package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The keyboard advertisement on the transliterator screen (AbstractTranslitScreen.keyboardAdvertisement). */
object KeyboardAds {
    /**
     * KeyboardAdvertisement with its close action, the purchase controls and, as the keyboard's
     * preview, the suggestions bar; tapping the preview opens the keyboard screen. No price is
     * known here, so the price line stays hidden.
     */
    @JvmStatic
    @Composable
    fun show(
        sm: ThemeDelegate,
        modifier: Modifier = Modifier,
        onClose: () -> Unit,
        onPurchase: () -> Unit,
        onOpenKeyboard: () -> Unit,
        preview: @Composable () -> Unit,
    ) {
        val price = remember { mutableStateOf<String?>(null) }
        KeyboardAdvertisement(
            false,
            modifier,
            onClose,
            { KeyboardPurchasePlease(price, 0, true, onPurchase) },
            { Box(Modifier.clickable(onClick = onOpenKeyboard)) { preview() } },
        )
    }
}
