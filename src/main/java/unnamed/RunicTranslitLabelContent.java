/*
 * Two-argument Compose lambda that draws one Label. invoke unpacks the Composer and the
 * changed-flags int and calls drawLabel, which skips when allowed or otherwise draws inside an
 * optional trace event.
 */
package unnamed;

/**
 * Composable content that draws a {@link Label} with the string resource
 * {@code StringResIds.v1}.
 */
public final class RunicTranslitLabelContent extends LambdaBase implements Function2 {
  public static final RunicTranslitLabelContent INSTANCE =
      new RunicTranslitLabelContent();

  public RunicTranslitLabelContent() {
    super(2);
  }

  public final void drawLabel(Composer composer, int changedFlags) {
    // The skip rule matches the header content: flags & 11 must equal 2 while the composer is
    // skipping. For example, flags 2 skips and flags 6 draws.
    if ((changedFlags & 11) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // 1985560490 matches the key RunicTranslitComposables uses for this content.
        ComposerKt.traceEventStart(1985560490, changedFlags, -1, "net.lorbetix.write.ui.transliterator.ComposableSingletons$RunicTranslitScreenKt.lambda-2.<anonymous> (RunicTranslitScreen.kt:372)");
      }

      // The text is resolved through the current composer on every run that does not skip, and it
      // is drawn in the PRIMARY_TEXT color.
      Label.draw(ColorUtils.toColor(ColorTokens.PRIMARY_TEXT),
          StringResources.getString(StringResIds.v1, composer,
          0), null, 0L, composer, 0, 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    this.drawLabel((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }
}
