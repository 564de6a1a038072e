/*
 * A theme source that also exposes a SettingsInit theme.
 */
package unnamed;

public interface ThemeProvider extends ThemeSource {
    SettingsInit getTheme();
}
