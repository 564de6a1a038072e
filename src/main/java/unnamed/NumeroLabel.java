package unnamed;

public final class NumeroLabel extends n70 implements wQ {
   public static final NumeroLabel INSTANCE = new NumeroLabel();

   public NumeroLabel() {
      super(1);
   }

   /**
    * Row key, e.g. "numero 7" for numero 7. Two entries with equal numero collide.
    */
   public final Object numeroLabel(NumeroEntry it) {
      G10.f(it, "it");
      return "numero " + it.getNumero();
   }

   @Override
   public Object c(Object entry) {
      return this.numeroLabel((NumeroEntry) entry);
   }
}
