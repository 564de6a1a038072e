package unnamed;

/**
 * Content shown for one mark: its title in the theme body style.
 */
public final class CharItemContent extends LambdaBase implements ComposableLambdaContent {
  public final SpecialMark mark;

  public CharItemContent(SpecialMark mark) {
    super(3);
    this.mark = mark;
  }

  public final void invoke(MenuScope $this$CharItem, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$CharItem, "$this$CharItem");
    // 16 is the unchanged bit of slot 1. The content skips only if the composer also allows
    // skipping.
    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      boolean tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventStart(-1699649584, $changed, -1,
          "net.lorbetix.write.ui.detail.OghList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListOgham.kt:319)");
      }

      // 65534 = 0xFFFE leaves every leading parameter except the text at its default; the style is
      // passed explicitly.
      TextHelpers.Text(this.mark.getTitle(), null, 0L, 0L, null, null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography($composer, AppTheme.stableFlags).getBodyStyle(),
        $composer, 0, 0, 65534);
      tracing = ComposerKt.isTraceInProgress();
      if (tracing) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2) {
    invoke((MenuScope) o, (Composer) o1, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }
}
