package unnamed;

public final class EvoKey extends n70 implements wQ {
   public static final EvoKey INSTANCE = new EvoKey();

   public EvoKey() {
      super(1);
   }

   /**
    * Row key such as "evo[x]3" for label "x" and code value 3; the value is cast to int first.
    */
   public final Object evoKey(EvoEntry it) {
      G10.f(it, "it");
      return "evo[" + it.getRoot().getInfo().getLabel() + "]" + (int) it.getRoot().getInfo().getCode().getValue();
   }

   @Override
   public Object c(Object entry) {
      return this.evoKey((EvoEntry) entry);
   }
}
