/*
 * Derived-state source that reads the current Prefs from the captured State and returns the
 * selected theme's id, boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class SelectedThemeIdSupplier extends Lambda implements Function0 {
    public final State prefs;

    public SelectedThemeIdSupplier(State lookup) {
        super(0);
        this.prefs = lookup;
    }

    @Override
    public final Integer invoke() {
        return ((Prefs) this.prefs.getValue()).getTheme().getId();
    }
}
