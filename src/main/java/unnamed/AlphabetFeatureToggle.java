/*
 * Callback for one language's switch. It captures the preferences model, a script code and a
 * language, and forwards each new Boolean to AlphabetFeatureActions.setFeatureEnabled together
 * with them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AlphabetFeatureToggle extends Lambda implements Function1 {
    public final PreferencesModel $sm;
    public final short $scriptCode;
    public final String $lang;

    public AlphabetFeatureToggle(PreferencesModel sm, short scriptCode, String lang) {
        super(1);
        this.$sm = sm;
        this.$scriptCode = scriptCode;
        this.$lang = lang;
    }

    @Override
    public Object invoke(Object o) {
        // Unboxing throws if the argument is null, and the cast throws if it is not a Boolean; the
        // generic entry point always returns Unit.
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        AlphabetFeatureActions.setFeatureEnabled(this.$sm, this.$scriptCode, this.$lang, z);
    }
}
