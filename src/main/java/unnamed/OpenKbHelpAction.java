/*
 * A no-argument callback, built by SelectKbSwitch, that sends the captured navigator and model to
 * KbHelpNavigation.navigateToHelp whenever it is invoked; it always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenKbHelpAction extends Lambda implements Function0 {
    public final SettingsNavigator $navigator;
    public final PreferencesModel $stateHolder;

    public OpenKbHelpAction(SettingsNavigator settingsNavigator, PreferencesModel settingsStateHolder) {
        super(0);
        this.$navigator = settingsNavigator;
        this.$stateHolder = settingsStateHolder;
    }

    public final void openKbHelp() {
        KbHelpNavigation.navigateToHelp(this.$navigator, this.$stateHolder);
    }

    @Override
    public Object invoke() {
        openKbHelp();
        return Unit.INSTANCE;
    }
}
