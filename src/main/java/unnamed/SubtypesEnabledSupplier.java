/*
 * Derived-state source for the SwitchDarkMode switch: true only when the current Prefs report
 * subtypes enabled and the keyboard-availability State is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class SubtypesEnabledSupplier extends Lambda implements Function0 {
    public final State $prefs;
    public final State $kbAvailable;

    public SubtypesEnabledSupplier(State lookup, State lookup2) {
        super(0);
        this.$prefs = lookup;
        this.$kbAvailable = lookup2;
    }

    @Override
    public final Boolean invoke() {
        // The && stops early, so the availability State is read only while subtypes are enabled.
        return Boolean.valueOf(((Prefs) this.$prefs.getValue()).isSubtypesEnabled() && ((Boolean) this.$kbAvailable.getValue()).booleanValue());
    }
}
