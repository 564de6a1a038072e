package unnamed;

/**
 * Content type for evo rows: the constant "_evo" for every entry.
 */
public final class EvoPlaceholderKey extends n70 implements wQ {
   public static final EvoPlaceholderKey INSTANCE = new EvoPlaceholderKey();

   public EvoPlaceholderKey() {
      super(1);
   }

   public final Object evoPlaceholderKey(EvoEntry it) {
      G10.f(it, "it");
      return "_evo";
   }

   @Override
   public Object c(Object entry) {
      return this.evoPlaceholderKey((EvoEntry) entry);
   }
}
