/*
 * Creates the cells of the row for the letters from OghamAlphabet.getForfedaWithoutPeith(). Each
 * letter becomes a CellStyle through toListItem, gets its label from labelText and is drawn by
 * OghamLtrForList in the RowScope of the surrounding OghamAicmeLine. ForfedaSection builds this
 * lambda with its font family and callback under key 1616732124, matching the trace key here.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForfedaLine extends Lambda implements Function3 {
  public final FontFamily options;
  public final Function1 selectLetter;

  public ForfedaLine(FontFamily options, Function1 selectLetter) {
    super(3);
    this.options = options;
    this.selectLetter = selectLetter;
  }

  public final void invoke(RowScope $this$OghamAicmeLine, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$OghamAicmeLine, "$this$OghamAicmeLine");

    int $dirty = $changed;
    // If the caller's receiver bits (mask 14) are clear, the composer compares the RowScope and
    // records 4 for changed or 2 for unchanged.
    if (($changed & 14) == 0) {
      $dirty |= $composer.changed($this$OghamAicmeLine) ? 4 : 2;
    }
    // The row is skipped only when the masked flags equal 18 and the composer is skipping. An
    // unchanged scope contributes just 2, so bit 16 must also come from the caller.
    if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(1616732124, $dirty, -1,
          "net.lorbetix.write.ui.detail.OghList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListOgham.kt:279)");
      }

      for (OghamLetter item : (Iterable<OghamLetter>) OghamAlphabet.INSTANCE.getForfedaWithoutPeith()) {
        // Only the receiver slot ($dirty & 0xe) is passed on. Default mask 8 swaps the 0L color
        // for the theme's primary color.
        OghamListKt.OghamLtrForList($this$OghamAicmeLine, OghamListKt.toListItem(item), OghamMeaningKt.labelText(item),
          this.options, 0L, this.selectLetter, $composer, $dirty & 0xe, 8);
      }

      tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2) {
    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }
}
