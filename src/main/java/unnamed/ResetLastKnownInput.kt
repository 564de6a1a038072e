/*
 * Composable side effect that collects the input processor's revisions in a lifecycle-aware way
 * and copies each revision's text into lastKnownInput once the revision number passes 2.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun ResetLastKnownInputWhenTextFieldChanges(
    sm: ThemeDelegate,
    lastKnownInput: MutableState<SavedInput?>
) {
    val textState = sm.inputProcessor.revisions.collectAsStateWithLifecycle()
    LaunchedEffect(
        textState.value
    ) {
        // Revisions numbered 2 or below are ignored, so lastKnownInput keeps whatever value it had
        // until a later revision arrives.
        if ((textState.value as Revision).number > 2) {
            lastKnownInput.value = toLastKnownInput(
                (textState.value as Revision).value as TextFieldValue
            )
        }
    }
}
