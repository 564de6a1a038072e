/*
 * Runs as a callback that takes the current target's alphabet text and checks it with
 * OutputTargets.isOutputSupported for the full-screen controller; an unsupported result sets
 * unsupportedShown to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagUnsupportedAction extends Lambda implements Function0 {

    public final FullScreenController fullScreenController;

    public final State targetState;

    public final MutableState unsupportedShown;

    public FlagUnsupportedAction(FullScreenController fullScreenController, State targetState, MutableState unsupportedShown) {
        super(0);
        this.fullScreenController = fullScreenController;
        this.targetState = targetState;
        this.unsupportedShown = unsupportedShown;
    }

    public final void flag() {
        // Only a false result writes, so a flag that is already true stays true after a later
        // supported check, until something such as the BooleanStateSetter over the same state
        // writes false.
        if (!OutputTargets.isOutputSupported(this.fullScreenController, OutputTargets.getAlphabet((ConversionTarget) this.targetState.getValue()).getText())) {
            this.unsupportedShown.setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object invoke() {
        flag();
        return Unit.INSTANCE;
    }
}
