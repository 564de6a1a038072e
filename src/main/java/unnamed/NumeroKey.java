package unnamed;

/**
 * Content type for numero rows: always "numero", whatever the entry.
 */
public final class NumeroKey extends n70 implements wQ {
   public static final NumeroKey INSTANCE = new NumeroKey();

   public NumeroKey() {
      super(1);
   }

   public final Object numeroKey(NumeroEntry it) {
      G10.f(it, "it");
      return "numero";
   }

   @Override
   public Object c(Object entry) {
      return this.numeroKey((NumeroEntry) entry);
   }
}
