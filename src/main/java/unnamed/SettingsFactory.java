/*
 * Builds two settings pages by appending entries in display order to a list from rn.c(), passing
 * that list through rn.a and wrapping the result in a SettingsPage.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SettingsFactory {
    public static final SettingsPage buildInputOutputSettings(AppOptions appOptions) {
        Intrinsics.checkNotNullParameter(appOptions, "appOptions");
        // The input header is added only when there is more than one input option; with a single
        // option the page holds just the output toggle and the alphabet header.
        boolean showInput = appOptions.inputOptions().length > 1;
        List settings = rn.c();
        settings.add(new ToggleSetting("pref_output", false));
        if (showInput) {
            settings.add(new HeaderSetting("pref_input"));
        }
        settings.add(new HeaderSetting("pref_alphabet"));
        List built = rn.a(settings);
        return new SettingsPage(built);
    }

    /**
     * Takes no options and always yields the same eight entries in the same order.
     */
    public static final SettingsPage buildFeatureSettings() {
        List settings = rn.c();
        settings.add(new HeaderSetting("AlphabetFeatures"));
        settings.add(new ToggleSetting("Appearance & Layout", false, 2, null));
        settings.add(new HeaderSetting("text_color"));
        settings.add(new DarkModeSetting("KEY_DARK_MODE"));
        settings.add(new ToggleSetting("Keyboard", false, 2, null));
        settings.add(new HeaderSetting("KEY_KB_PREMIUM"));
        settings.add(new HeaderSetting("KEY_KB_AD"));
        settings.add(new HeaderSetting("keyboard_settings"));
        List built = rn.a(settings);
        return new SettingsPage(built);
    }
}
