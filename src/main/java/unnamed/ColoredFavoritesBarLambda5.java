/*
 * Lazy-list item body, registered as lambda5, that shows the favoritesHint string through
 * TextLabels.label. ColoredFavoritesBarLambda7Content adds it as the third item.
 */
package unnamed;

public final class ColoredFavoritesBarLambda5 extends LambdaBase implements ComposableLambdaContent {
  public static final ColoredFavoritesBarLambda5 INSTANCE = new ColoredFavoritesBarLambda5();

  public ColoredFavoritesBarLambda5() {
    super(3);
  }

  public final void render(LazyItemScope $this$item,
                           Composer $composer,
                           int $changed) {
    // Throws on a null item scope.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Flags of 16 with a skipping composer skip the body. Flags of 17 give 17 & 81 == 17, so the
    // body renders.
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2061070082, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-5.<anonymous> (ColoredFavoritesBar.kt:187)");
      }

      // The string is resolved through the composer each time the body runs, then handed to the
      // label.
      TextLabels.label(StringResourceFunctions.stringResource(StringResIds.favoritesHint, $composer, 0), $composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
    return Unit.INSTANCE;
  }
}
