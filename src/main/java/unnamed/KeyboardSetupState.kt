package unnamed

/** The two setup steps of the keyboard help: keyboard enabled, subtype selected. */
data class KeyboardSetupState(val keyboardEnabled: Boolean = false, val subtypeSelected: Boolean = false)
