package unnamed;

/**
 * Content type for IPA rows: the constant 21 for every entry.
 */
public final class IpaContentType extends n70 implements wQ {
   public static final IpaContentType INSTANCE = new IpaContentType();

   public IpaContentType() {
      super(1);
   }

   public final Object ipaContentType(IpaEntry it) {
      G10.f(it, "it");
      return 21;
   }

   @Override
   public Object c(Object entry) {
      return this.ipaContentType((IpaEntry) entry);
   }
}
