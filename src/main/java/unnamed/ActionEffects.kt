@file:JvmName("ActionEffects")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** Runs action each time state turns true. */
@Composable
fun observeAction(state: State<Boolean>, action: () -> Unit) {
    val on = state.value
    LaunchedEffect(on) { if (on) action() }
}

/** Opens the subtype picker of the app's keyboard each time the model's keyboard picker opens. */
@Composable
fun bindSubtypesPicker(model: PreferencesModel, openSubtypesPicker: (String) -> Unit) {
    val open by model.picker.openState.collectAsStateWithLifecycle()
    LaunchedEffect(open) { if (open) openSubtypesPicker(model.context.packageName) }
}
