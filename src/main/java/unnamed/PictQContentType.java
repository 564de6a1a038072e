package unnamed;

/**
 * Gives every alphabet item the same constant content type.
 */
public final class PictQContentType extends LambdaBase implements Function1 {
   public static final PictQContentType INSTANCE = new PictQContentType();

   public PictQContentType() {
      super(1);
   }

   public final Object getPictQKey(PairItem it) {
      Intrinsics.f(it, "it");
      // The argument is ignored except for the null check.
      return "pictQ";
   }

   @Override
   public Object c(Object p1) {
      return this.getPictQKey((PairItem) p1);
   }
}
