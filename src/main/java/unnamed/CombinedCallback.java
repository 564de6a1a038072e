/*
 * Fans one callback invocation out to two callbacks, first and then second, and returns Unit.a.
 */
package unnamed;

public final class CombinedCallback extends LambdaBase implements Callback2 {
   public final Callback2 first;
   public final Callback2 second;

   public CombinedCallback(Callback2 first, Callback2 second) {
      super(1);
      this.first = first;
      this.second = second;
   }

   /**
    * If first throws, second is never called.
    */
   public final void notifyBoth(Object result) {
      this.first.invoke(result);
      this.second.invoke(result);
   }

   @Override
   public Object invoke(Object p1) {
      this.notifyBoth(p1);
      return Unit.a;
   }
}
