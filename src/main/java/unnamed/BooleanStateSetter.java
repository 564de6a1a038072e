/*
 * Runs as a one-argument callback that stores the Boolean it receives in the wrapped MutableState;
 * OutputSettingsContent remembers one over unsupportedShown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {

    public final MutableState state;

    public BooleanStateSetter(MutableState state) {
        super(1);
        this.state = state;
    }

    public final void setFlag(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }

    @Override
    public Object invoke(Object o) {
        // A null argument fails when it is unboxed for setFlag, and a non-Boolean argument fails
        // the cast, so the state is left unchanged in both cases.
        setFlag((Boolean) o);
        return Unit.INSTANCE;
    }
}
