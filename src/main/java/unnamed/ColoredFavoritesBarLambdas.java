/*
 * Registry of this bar's composable singletons. Each static field wraps one lambda class with
 * composableLambdaInstance, using the same key that class passes to traceEventStart. The getters
 * hand these singletons to lambda7, lambda8 and ColoredFavoritesBarLambda7Content.
 */
package unnamed;

public final class ColoredFavoritesBarLambdas {
  public static final ColoredFavoritesBarLambdas INSTANCE = new ColoredFavoritesBarLambdas();
  /**
   * Keys must match the classes' trace keys, for example 145364563 here and in
   * ColoredFavoritesBarLambda1. The false argument builds each wrapper untracked.
   */
  public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(145364563, false, ColoredFavoritesBarLambda1.INSTANCE);
  public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1269254385, false, ColoredFavoritesBarLambda2.INSTANCE);
  /**
   * Fields 3 to 6 also receive a LazyItemScope, so they are typed ComposableLambdaContent rather
   * than Function2.
   */
  public static ComposableLambdaContent lambda3 = ComposableLambdaKt.composableLambdaInstance(1045797178, false, ColoredFavoritesBarLambda3.INSTANCE);
  public static ComposableLambdaContent lambda4 = ComposableLambdaKt.composableLambdaInstance(181543459, false, ColoredFavoritesBarLambda4.INSTANCE);
  public static ComposableLambdaContent lambda5 = ComposableLambdaKt.composableLambdaInstance(2061070082, false, ColoredFavoritesBarLambda5.INSTANCE);
  public static ComposableLambdaContent lambda6 = ComposableLambdaKt.composableLambdaInstance(-354370591, false, ColoredFavoritesBarLambda6.INSTANCE);
  public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-884716784, false, ColoredFavoritesBarLambda7.INSTANCE);
  public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(1721211083, false, ColoredFavoritesBarLambda8.INSTANCE);

  public final Function2 getLambda1() {
    return lambda1;
  }

  public final Function2 getLambda2() {
    return lambda2;
  }

  public final ComposableLambdaContent getLambda3() {
    return lambda3;
  }

  public final ComposableLambdaContent getLambda4() {
    return lambda4;
  }

  public final ComposableLambdaContent getLambda5() {
    return lambda5;
  }

  public final ComposableLambdaContent getLambda6() {
    return lambda6;
  }

  /**
   * lambda8 reads this getter to get its card content.
   */
  public final Function2 getLambda7() {
    return lambda7;
  }
}
