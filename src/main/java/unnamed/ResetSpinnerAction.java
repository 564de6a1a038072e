/*
 * Dismiss callback of the language dropdown: sets the spinner's open state to false;
 * languageSelectionForChart remembers one per spinnerOpen instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSpinnerAction extends Lambda implements Function0 {
    public final MutableState spinnerOpen;

    public ResetSpinnerAction(MutableState spinnerOpen) {
        super(0);
        this.spinnerOpen = spinnerOpen;
    }

    public final void resetSpinner() {
        spinnerOpen.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        resetSpinner();
        return Unit.INSTANCE;
    }
}
