package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Lazy item holding the Aicme Ailm row, drawn with the shared font options and followed by 16 dp
 * of bottom padding.
 */
public final class AicmeAilmSection extends LambdaBase implements ComposableLambdaContent {
  public final Options options;
  public final Callback2 selectLetter;

  public AicmeAilmSection(Options options, Callback2 selectLetter) {
    super(3);
    this.options = options;
    this.selectLetter = selectLetter;
  }

  public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // 16 is the unchanged bit of slot 1. The item skips only if the composer also allows skipping.
    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(-1020177279, $changed, -1,
          "net.lorbetix.write.ui.detail.OghList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListOgham.kt:256)");
      }

      Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dimens.dp(16), 7, null);
      Options options = this.options;
      // Spacing is left at its default. 3078 = 6 + 3072 marks the modifier and content-lambda
      // slots as static.
      StretchedSpaceOghamLayouts.OghamAicmeLine(modifier, options, 0.0F,
        ComposeHelpers.rememberComposableLambda($composer, 1068191902, true, new AicmeAilmLine(options, this.selectLetter)),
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
