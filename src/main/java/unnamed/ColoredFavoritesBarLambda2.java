/*
 * Composable singleton, registered as lambda2, that calls Dividers.divider with Dimens.dp(16) and
 * the no-op ColoredFavoritesBarLambda2Body; lambda7 passes it to FilterField.filter.
 */
package unnamed;

public final class ColoredFavoritesBarLambda2 extends LambdaBase implements Function2 {
  public static final ColoredFavoritesBarLambda2 INSTANCE = new ColoredFavoritesBarLambda2();

  public ColoredFavoritesBarLambda2() {
    super(2);
  }

  public final void render(Composer $composer, int $changed) {
    // Skips only when the flags masked by 11 equal 2 and the composer reports skipping; otherwise
    // it draws.
    if ((($changed & 11) != 2) || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1269254385, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-2.<anonymous> (ColoredFavoritesBar.kt:183)");
      }

      Dividers.divider(Dimens.dp(16), ColoredFavoritesBarLambda2Body.INSTANCE, $composer, 54, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Returns Unit so the call fits Function2.
    render((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }
}
