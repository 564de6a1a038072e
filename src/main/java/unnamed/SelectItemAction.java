/*
 * Tap callback for a letter cell: it calls select with the cell's script and then its grapheme.
 * LtrRowContent rebuilds it whenever the select function or the cell changes between passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final Function2 select;
    public final CellStyle cell;

    public SelectItemAction(Function2 select, CellStyle cell) {
        super(0);
        this.select = select;
        this.cell = cell;
    }

    @Override
    public Object invoke() {
        this.selectItem();
        return Unit.INSTANCE;
    }

    public final void selectItem() {
        select.invoke(cell.getScript(), cell.getGrapheme());
    }
}
