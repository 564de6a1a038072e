package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What the settings screens show about the device: kbAvailable is true while the app's keyboard is enabled. */
class SettingsUiState(val kbAvailable: StateFlow<Boolean>)
