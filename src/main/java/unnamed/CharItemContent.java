/*
 * Supplies the text inside a punctuation CharItem row: the title of the captured OghamMark, drawn
 * in the theme's bodyLarge style. PunctItemsRenderer creates one instance per list index and wraps
 * it under key -1699649584, the same key traced here.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CharItemContent extends Lambda implements Function3 {
  public final OghamMark mark;

  public CharItemContent(OghamMark mark) {
    super(3);
    this.mark = mark;
  }

  public final void invoke(RowScope $this$CharItem, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$CharItem, "$this$CharItem");
    // The CharItem row scope is never compared. The text is skipped only when the flags masked by
    // 0x51 equal 16 and the composer is skipping.
    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(-1699649584, $changed, -1,
          "net.lorbetix.write.ui.detail.OghList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListOgham.kt:319)");
      }

      // Mask 65534 sets bits 1 to 15, so every argument between the title and the style takes its
      // default. Bit 16 is clear, so the bodyLarge style passed as the seventeenth argument is
      // applied.
      JavaCallables.Text__4IGK_g(this.mark.getTitle(), null, 0L, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyLarge(),
        $composer, 0, 0, 65534);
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
