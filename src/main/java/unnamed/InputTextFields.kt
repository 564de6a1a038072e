package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/** The transliterator's input field (AbstractTranslitScreen.inputTextField). */
object InputTextFields {
    /**
     * The text field of the screen model's input: every edit goes to onChange, the trailing button
     * clears the input. A terminal field ends the keyboard's actions with Done.
     */
    @JvmStatic
    @Composable
    fun show(
        sm: ThemeDelegate,
        inp: State<TextFieldValue>,
        onChange: (TextFieldValue) -> Unit,
        terminal: Boolean = true,
        onClear: () -> Unit,
    ) {
        OutlinedTextField(
            value = inp.value,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            trailingIcon = {
                if (inp.value.text.isNotEmpty()) {
                    IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, null) }
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = if (terminal) ImeAction.Done else ImeAction.Default),
        )
    }
}
