package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The purchase button of the keyboard advertisement, in the given colours. [counter] counts the
 * purchase prompts shown so far; the button looks the same for each.
 */
@Composable
fun PurchaseButton(text: String, onClick: () -> Unit, containerColor: Color, contentColor: Color, counter: Int, enabled: Boolean) {
    PurchaseButtonBody(text, onClick, containerColor, contentColor, enabled)
}

/**
 * The same button as the premium pitch calls it (PurchPremPitchKt, from Java), with the pro status
 * in place of the counter; the button looks the same either way.
 */
@Composable
@JvmName("purchaseButton")
fun PurchaseButton(text: String, onClick: () -> Unit, containerColor: Color, contentColor: Color, pro: Boolean, enabled: Boolean) {
    PurchaseButtonBody(text, onClick, containerColor, contentColor, enabled)
}

@Composable
private fun PurchaseButtonBody(text: String, onClick: () -> Unit, containerColor: Color, contentColor: Color, enabled: Boolean) {
    Button(
        onClick = onClick,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
    ) {
        Text(text)
    }
}
