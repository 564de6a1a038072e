/*
 * Creates the holder LazyValue once at class load from HolderFactory.INSTANCE.
 */
package unnamed;

public abstract class StateHolderKt {
   public static final LazyValue holder = CompositionLocals.localOf(HolderFactory.INSTANCE);

   public static final LazyValue getHolder() {
      return holder;
   }
}
