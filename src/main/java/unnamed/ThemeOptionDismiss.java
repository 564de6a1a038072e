/*
 * Click action for one theme row. ThemeOptionsContent remembers it per option and model, and
 * invoking it passes both to ThemeActions.applyTheme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThemeOptionDismiss extends Lambda implements Function0 {
    public final PreferencesModel stateHolder;
    public final ThemeOption option;

    public ThemeOptionDismiss(PreferencesModel stateHolder, ThemeOption themeOption) {
        super(0);
        this.stateHolder = stateHolder;
        this.option = themeOption;
    }

    public final void dismissAction() {
        ThemeActions.applyTheme(this.stateHolder, this.option);
    }

    @Override
    public Object invoke() {
        dismissAction();
        return Unit.INSTANCE;
    }
}
