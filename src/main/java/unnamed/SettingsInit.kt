package unnamed

/**
 * The theme settings of a screen model (ThemeProvider.getTheme). The view models make it from a
 * context.
 */
class SettingsInit
