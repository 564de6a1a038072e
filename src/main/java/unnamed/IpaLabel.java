package unnamed;

public final class IpaLabel extends n70 implements wQ {
   public static final IpaLabel INSTANCE = new IpaLabel();

   public IpaLabel() {
      super(1);
   }

   /**
    * Row key, e.g. "IPA a (open)" for symbol "a" and description "open". Equal pairs collide.
    */
   public final Object ipaLabel(IpaEntry it) {
      G10.f(it, "it");
      return "IPA " + it.getSymbol() + " (" + it.getDescription() + ")";
   }

   @Override
   public Object c(Object entry) {
      return this.ipaLabel((IpaEntry) entry);
   }
}
