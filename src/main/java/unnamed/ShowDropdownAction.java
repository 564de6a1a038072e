/*
 * Long-press callback that opens a letter cell's DropdownMenu by writing true to its expanded
 * state through LtrRowContent.setExpandedState. LtrRowContent remembers one per cell position and
 * reuses it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDropdownAction extends Lambda implements Function0 {
    public final MutableState expanded;

    public ShowDropdownAction(MutableState expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.showDropdown();
        return Unit.INSTANCE;
    }

    public final void showDropdown() {
        FutharkChartView.LtrRowContent.setExpandedState(expanded, true);
    }
}
