/*
 * Holds one KQ, built by Xq.c from DialogContentLambda.INSTANCE when the class loads, and returns
 * it from getContentLambda.
 */
package unnamed;

public final class AndroidDialogSingletons {
   public static final AndroidDialogSingletons INSTANCE = new AndroidDialogSingletons();
   public static KQ contentLambda = Xq.c(210148896, false, DialogContentLambda.INSTANCE);

   public final KQ getContentLambda() {
      return contentLambda;
   }
}
