/*
 * Holds the two content lambdas as composable lambda instances, created once when the class loads
 * and keyed with the numbers their trace events use, and exposes them through getters.
 */
package unnamed;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1825283974, false, ComposableLambda1.INSTANCE);
   public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1264737371, false, ComposableLambda2.INSTANCE);

   public final Function2 getLambda1() {
      return lambda1;
   }

   public final Function2 getLambda2() {
      return lambda2;
   }
}
