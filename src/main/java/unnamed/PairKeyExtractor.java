/*
 * Key function for a nested PairItem: follows getFirst three times to a CellStyle and returns its
 * key; c casts and delegates.
 */
package unnamed;

public final class PairKeyExtractor extends LambdaBase implements Function1 {
   public static final PairKeyExtractor INSTANCE = new PairKeyExtractor();

   public PairKeyExtractor() {
      super(1);
   }

   public final Object getItemKey(PairItem it) {
      Intrinsics.f(it, "it");
      return ((DisplayRow) ((PairItem) it.getFirst()).getFirst()).getFirst().getKey();
   }

   @Override
   public Object c(Object p1) {
      return this.getItemKey((PairItem) p1);
   }
}
