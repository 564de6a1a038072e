/*
 * Composes the list item after the "Aicme Uath" header. Unlike the other letter sections, it
 * passes null for the font argument of OghamAicmeLine (default mask 2 flags that second argument)
 * and gives an explicit 16 dp spacing. AicmeUathLine still receives the font family for its cells.
 * OghListSections registers this lambda under key -2117257723, the trace key used here.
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

public final class AicmeUathSection extends Lambda implements Function3 {
  public final FontFamily options;
  public final Function1 selectLetter;

  public AicmeUathSection(FontFamily options, Function1 selectLetter) {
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
        ComposerKt.traceEventStart(-2117257723, $changed, -1,
          "net.lorbetix.write.ui.detail.OghList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListOgham.kt:220)");
      }

      // One value of 16 feeds both the spacing argument and the bottom padding, so changing it
      // moves both.
      float size = 16;
      float spacing = JavaCallables.Dp_constructor_impl(size);
      // Padding mask 7 flags the first three padding values as defaulted, so 16 dp applies as the
      // last value. Key -28888542 matches the trace key inside AicmeUathLine.
      StretchedSpaceOghamLayouts.OghamAicmeLine(
        JavaCallables.padding_qDBjuR0_default(Modifier.Companion, 0.0F, 0.0F, 0.0F, JavaCallables.Dp_constructor_impl(size), 7, null),
        null,
        spacing,
        ComposableLambdaKt.composableLambda($composer, -28888542, true, new AicmeUathLine(this.options, this.selectLetter)),
        $composer,
        3462, 2);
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
