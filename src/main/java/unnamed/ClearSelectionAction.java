/*
 * Zero-argument callback that writes false to the shared expanded state, which closes the grid
 * cell's Dropdown that reads it. The chart view remembers one per dropdown and hands it to
 * AppendAndCopy as the close action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final MutableState expanded;

    public ClearSelectionAction(MutableState expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.clearValue();
        return Unit.INSTANCE;
    }

    public final void clearValue() {
        expanded.setValue(Boolean.FALSE);
    }
}
