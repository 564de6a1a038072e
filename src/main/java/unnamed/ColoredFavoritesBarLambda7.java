/*
 * Composable body, registered as lambda7 and used as lambda8's card content. It remembers a text
 * state and hands it to FilterField.filter along with a no-op handler, an empty callback,
 * lambda2's divider and the four-item list content.
 */
package unnamed;

public final class ColoredFavoritesBarLambda7 extends LambdaBase implements Function2 {
  public static final ColoredFavoritesBarLambda7 INSTANCE =
    new ColoredFavoritesBarLambda7();

  public ColoredFavoritesBarLambda7() {
    super(2);
  }

  public final void render(Composer $composer, int $changed) {
    if ((($changed & 11) != 2) || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-884716784, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-7.<anonymous> (ColoredFavoritesBar.kt:179)");
      }

      // The remember step sits in its own replaceable group, which endReplaceableGroup must close.
      $composer.startReplaceableGroup(-793812439);
      Object remembered = $composer.rememberedValue();
      // The slot is empty only on first composition, so the state starting at "'ello guv'na" is
      // built once and then reused on later recompositions.
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = StateFactory.mutableStateOf$default("'ello guv'na", null, 2,
          null
        );
        $composer.updateRememberedValue(remembered);
      }

      FloatSource text = (FloatSource) remembered;
      $composer.endReplaceableGroup();
      FilterField.filter(text, ColoredFavoritesBarLambda7Handler.INSTANCE,
        ColoredFavoritesBarLambda7Empty.INSTANCE,
        ColoredFavoritesBarLambdas.INSTANCE.getLambda2(),
        null,
        ColoredFavoritesBarLambda7Content.INSTANCE,
        $composer, 200118, 16);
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
