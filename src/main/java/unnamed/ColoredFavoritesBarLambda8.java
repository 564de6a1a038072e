/*
 * Composable body, registered as lambda8, that calls Cards.card with a modifier built from
 * Dimens.dp(333) and with lambda7 as its content. The other card parameters are passed as zero or
 * null.
 */
package unnamed;

public final class ColoredFavoritesBarLambda8 extends LambdaBase implements Function2 {
  public static final ColoredFavoritesBarLambda8 INSTANCE =
    new ColoredFavoritesBarLambda8();

  public ColoredFavoritesBarLambda8() {
    super(2);
  }

  public final void render(Composer $composer, int $changed) {
    // Skips when the flags masked by 11 equal 2 and the composer skips. Flags of 6 give 6 & 11 ==
    // 2, so they skip as well.
    if ((($changed & 11) != 2) || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1721211083, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-8.<anonymous> (ColoredFavoritesBar.kt:178)");
      }

      Cards.card(
          androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4, Dimens.dp(333)),
        null,
        0L, 0L, 0.0F, 0.0F, null,
        ColoredFavoritesBarLambdas.INSTANCE.getLambda7(),
        $composer, 12582918, 126);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      $composer.skipToGroupEnd();
    }

  }

  @Override
  public Object invoke(Object p1, Object p2) {
    render((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }
}
