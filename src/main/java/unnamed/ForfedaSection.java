package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Lazy item holding the Forfeda row. An 8 dp spacer sits above it and 16 dp of padding below.
 */
public final class ForfedaSection extends LambdaBase implements ComposableLambdaContent {
  public final Options options;
  public final Callback2 selectLetter;

  public ForfedaSection(Options options, Callback2 selectLetter) {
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
        ComposerKt.traceEventStart(-471637057, $changed, -1,
          "net.lorbetix.write.ui.detail.OghList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListOgham.kt:277)");
      }

      Modifier.Companion base = Modifier.Companion;
      // The extra 8 dp gap comes before the row, so it sits between the header and the letters.
      SpacerHelpers.Spacer(SizeKt.height(base, Dimens.dp(8)), $composer, 6);
      Modifier modifier = PaddingKt.padding$default(base, 0.0F, 0.0F, 0.0F, Dimens.dp(16), 7, null);
      Options options = this.options;
      // Spacing is left at its default. 3078 = 6 + 3072 marks the modifier and content-lambda
      // slots as static.
      StretchedSpaceOghamLayouts.OghamAicmeLine(modifier, options, 0.0F,
        ComposeHelpers.rememberComposableLambda($composer, 1616732124, true, new ForfedaLine(options, this.selectLetter)),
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
