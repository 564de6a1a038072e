/*
 * Lazy-list item body, registered as lambda3, that shows the favoritesLabel string through
 * TextLabels.label. ColoredFavoritesBarLambda7Content adds it as the first item.
 */
package unnamed;

public final class ColoredFavoritesBarLambda3 extends LambdaBase implements ComposableLambdaContent {
  public static final ColoredFavoritesBarLambda3 INSTANCE = new ColoredFavoritesBarLambda3();

  public ColoredFavoritesBarLambda3() {
    super(3);
  }

  public final void render(LazyItemScope $this$item,
                           Composer $composer,
                           int $changed) {
    // A null item scope throws here, before any skip check.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Bodies with three parameters mask with 81. Flags of 16 (16 & 81 == 16) plus a skipping
    // composer skip the body, while flags of 0 render it.
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1045797178, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-3.<anonymous> (ColoredFavoritesBar.kt:185)");
      }

      TextLabels.label(StringResourceFunctions.stringResource(StringResIds.favoritesLabel, $composer, 0), $composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // The arguments arrive as Objects and are cast back in their declared order.
    render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
    return Unit.INSTANCE;
  }
}
