/*
 * Zero-argument callback that closes a letter cell's DropdownMenu by writing false to its expanded
 * state through LtrRowContent.setExpandedState. LtrRowContent remembers one per cell and passes it
 * as the menu's dismiss handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDropdownAction extends Lambda implements Function0 {
    public final MutableState expanded;

    public HideDropdownAction(MutableState expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.hideDropdown();
        return Unit.INSTANCE;
    }

    public final void hideDropdown() {
        FutharkChartView.LtrRowContent.setExpandedState(expanded, false);
    }
}
