/*
 * Computes whether one language is switched on by looking its key up in the current Prefs
 * feature-toggle map and returning true only for an entry equal to Boolean.TRUE, so a missing or
 * null entry counts as off.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class LangEnabledCheck extends Lambda implements Function0 {
    public final State $prefs;
    public final String $lang;

    public LangEnabledCheck(State prefs, String lang) {
        super(0);
        this.$prefs = prefs;
        this.$lang = lang;
    }

    @Override
    public final Boolean invoke() {
        // The read of prefs happens inside this call, so when it runs under derivedStateOf the
        // derived state tracks prefs and recomputes when it changes.
        return Intrinsics.areEqual(((Prefs) this.$prefs.getValue()).getFeatureToggles().get(this.$lang), Boolean.TRUE);
    }
}
