/*
 * Zero-argument callback that invokes close and then settings, in that order, and returns Unit;
 * AlphabetDropdownUi remembers one per row as the settings button's action.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAndSettingsAction extends Lambda implements Function0 {
    public final Function0 close;
    public final Function0 settings;

    public CloseAndSettingsAction(final Function0 close, final Function0 settings) {
        super(0);
        this.close = close;
        this.settings = settings;
    }

    public final void run() {
        this.close.invoke();
        this.settings.invoke();
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
