package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun ResetLastKnownInputWhenTextFieldChanges(
    sm: ThemeDelegate,
    lastKnownInput: FloatSource
) {
    val textState = sm.input().textChanges().collectAsStateWithLifecycle()
    LaunchedEffect(
        textState.value
    ) {
        // The first two counted emissions leave lastKnownInput unchanged. The effect restarts
        // whenever the text value changes.
        if ((textState.value as CountedValue).count() > 2) {
            lastKnownInput.value = toLastKnownInput(
                (textState.value as CountedValue).item() as InputText
            )
        }
    }
}
