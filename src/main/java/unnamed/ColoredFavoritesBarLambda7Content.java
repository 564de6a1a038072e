/*
 * List-building callback run on a LazyListScope. It appends lambdas 3 to 6 as items, giving the
 * label, padded text, hint and plain text in that order.
 */
package unnamed;

public final class ColoredFavoritesBarLambda7Content extends LambdaBase implements Callback2 {
  public static final ColoredFavoritesBarLambda7Content INSTANCE =
    new ColoredFavoritesBarLambda7Content();

  public ColoredFavoritesBarLambda7Content() {
    super(1);
  }

  public final void render(LazyListScope $this$FavoritesDialogCard) {
    // A null scope throws before any item is added.
    Intrinsics.checkNotNullParameter($this$FavoritesDialogCard, "$this$FavoritesDialogCard");
    ColoredFavoritesBarLambdas lambdas = ColoredFavoritesBarLambdas.INSTANCE;
    // The order of these calls is the display order; each item's key and content type stay null.
    LazyListItems.item$default($this$FavoritesDialogCard, null,
      null,
      lambdas.getLambda3(), 3, null
    );
    LazyListItems.item$default($this$FavoritesDialogCard, null,
      null,
      lambdas.getLambda4(), 3, null
    );
    LazyListItems.item$default($this$FavoritesDialogCard, null,
      null,
      lambdas.getLambda5(), 3, null
    );
    LazyListItems.item$default($this$FavoritesDialogCard, null,
      null,
      lambdas.getLambda6(), 3, null
    );
  }

  @Override
  public Object invoke(Object p1) {
    // The single argument is cast to LazyListScope.
    render((LazyListScope) p1);
    return Unit.INSTANCE;
  }
}
