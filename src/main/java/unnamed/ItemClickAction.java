/*
 * Zero-argument click handler that hands its captured CellStyle to the selection callback.
 * OghamLtrForList remembers one per cell and rebuilds it when either the callback or the cell
 * style changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
  public final Function1 selectLetter;
  public final CellStyle style;

  public ItemClickAction(Function1 selectLetter, CellStyle style) {
    super(0);
    this.selectLetter = selectLetter;
    this.style = style;
  }

  public final void select() {
    this.selectLetter.invoke(this.style);
  }

  @Override
  public Object invoke() {
    select();
    return Unit.INSTANCE;
  }
}
