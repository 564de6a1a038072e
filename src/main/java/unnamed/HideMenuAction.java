/*
 * Callback that writes false to a letter cell's expanded state through
 * LtrRowContent.setExpandedState. DropdownMenuContent remembers one per menu and passes it to
 * AppendAndCopyToSink as that call's dismiss callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideMenuAction extends Lambda implements Function0 {
    public final MutableState expanded;

    public HideMenuAction(MutableState expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.hideMenu();
        return Unit.INSTANCE;
    }

    public final void hideMenu() {
        FutharkChartView.LtrRowContent.setExpandedState(expanded, false);
    }
}
