/*
 * Draws one punctuation row for each index that the lazy list asks for. Each row is a full-width
 * CharItem keyed by the mark's key, using the shared font family, with a CharItemContent that
 * shows the mark's title. OghListSections registers this lambda under key -632812321 together with
 * the same marks list it uses for the item count and the accessors.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PunctItemsRenderer extends Lambda implements Function4 {
  public final List marks;
  public final FontFamily options;

  public PunctItemsRenderer(List marks, FontFamily options) {
    super(4);
    this.marks = marks;
    this.options = options;
  }

  public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
    int $dirty;
    // The item scope slot (mask 14) is compared only when the caller left it empty: 4 means
    // changed and 2 means the same.
    if (($changed & 14) == 0) {
      $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // The index has its own slot (mask 112): 32 when it differs from the last call and 16 when it
    // is equal.
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(index) ? 32 : 16;
    }

    // Skipping needs the masked flags to equal 146. An unchanged scope gives 2 and an unchanged
    // index gives 16, so bit 128 must also come from the caller.
    if (($dirty & 731) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(-632812321, $dirty, -1,
          "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
      }

      // The index is always below marks.size(), because that size was given to items as the count.
      OghamMark mark = (OghamMark) this.marks.get(index);
      $composer.startReplaceableGroup(190162434);

      // fillMaxWidth mask 1 leaves the fraction at its default, and CharItem mask 8 flags the
      // fourth argument, the null, as defaulted. Key -1699649584 matches the trace key inside
      // CharItemContent.
      CharItems.CharItem(mark.getKey(), this.options, JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null), null,
        (Function3) ComposableLambdaKt.composableLambda($composer, -1699649584, true, new CharItemContent(mark)),
        $composer, 24960, 8);
      $composer.endReplaceableGroup();
      tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2, Object o3) {
    invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
    return Unit.INSTANCE;
  }
}
