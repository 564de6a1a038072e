package unnamed;

/**
 * Holds the shared composable lambda for the pictish pairs title item.
 */
public final class PictishPairsLambdas {
  public static final PictishPairsLambdas INSTANCE = new PictishPairsLambdas();
  public static ComposableLambdaContent lambda1 = ComposableLambdaKt.composableLambdaInstance(-654023479, false, PictishPairsLambda1.INSTANCE);

  public final ComposableLambdaContent getLambda1() {
    return lambda1;
  }
}
