/*
 * Click handler that clears the shared selection: its no-argument invoke writes null into the
 * MutableState it captured and returns Unit, so any selected literal or segment becomes
 * unselected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelection extends Lambda implements Function0 {
    public final MutableState selected;

    public ClearSelection(MutableState selected) {
        super(0);
        this.selected = selected;
    }

    public final void clearSelection() {
        selected.setValue(null);
    }

    @Override
    public Object invoke() {
        clearSelection();
        return Unit.INSTANCE;
    }
}
