/*
 * Derived-state source that reads the current Prefs from the captured State and returns the
 * selected theme's label, shown as the theme header's summary.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class SelectedThemeNameSupplier extends Lambda implements Function0 {
    public final State prefs;

    public SelectedThemeNameSupplier(State lookup) {
        super(0);
        this.prefs = lookup;
    }

    @Override
    public final String invoke() {
        return ((Prefs) this.prefs.getValue()).getTheme().getLabel();
    }
}
