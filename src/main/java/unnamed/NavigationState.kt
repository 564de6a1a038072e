package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen drawn under the system bars, which then always get dark icons. */
interface ImmersiveScreen : Screen

class NavigationStateStore {
    val screens = MutableStateFlow<List<Screen>>(emptyList())
}

/** The screens of the activity's Navigator, for the screens to read (LocalNavigationState). */
class NavigationState(val store: NavigationStateStore) {
    val screens get() = store.screens
}

@Composable
fun TrackNavigation(state: NavigationState, navigator: Navigator) {
    LaunchedEffect(navigator.items) {
        state.store.screens.value = navigator.items
    }
}
