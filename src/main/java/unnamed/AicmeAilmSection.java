/*
 * Composes the list item that follows the "Aicme Ailm" header: an OghamAicmeLine with 16 dp of
 * bottom padding whose row content is an AicmeAilmLine, built from the same font family and
 * selection callback. OghListSections registers it under key -1020177279, the trace key used here.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AicmeAilmSection extends Lambda implements Function3 {
  public final FontFamily options;
  public final Function1 selectLetter;

  public AicmeAilmSection(FontFamily options, Function1 selectLetter) {
    super(3);
    this.options = options;
    this.selectLetter = selectLetter;
  }

  public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // The receiver is never compared. The body is skipped only when the flags masked by 0x51 read
    // 16 and the composer is skipping.
    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(-1020177279, $changed, -1,
          "net.lorbetix.write.ui.detail.OghList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListOgham.kt:256)");
      }

      // Padding default mask 7 flags the first three values as defaulted, leaving 16 dp, the last
      // value, as the one applied.
      Modifier modifier = JavaCallables.padding_qDBjuR0_default(Modifier.Companion, 0.0F, 0.0F, 0.0F, JavaCallables.Dp_constructor_impl(16), 7, null);
      FontFamily options = this.options;
      // The same FontFamily goes to the row and, through AicmeAilmLine, to each cell. Key
      // 1068191902 ties the remembered row lambda to the trace key inside AicmeAilmLine. Mask 4
      // flags the third argument as defaulted.
      StretchedSpaceOghamLayouts.OghamAicmeLine(modifier, options, 0.0F,
        ComposableLambdaKt.composableLambda($composer, 1068191902, true, new AicmeAilmLine(options, this.selectLetter)),
        $composer, 3078, 4);
      tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2) {
    invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }
}
