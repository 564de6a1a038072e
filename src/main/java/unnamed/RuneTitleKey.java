package unnamed;

/**
 * Row key for rune entries is the entry's name, so names must be unique.
 */
public final class RuneTitleKey extends n70 implements wQ {
   public static final RuneTitleKey INSTANCE = new RuneTitleKey();

   public RuneTitleKey() {
      super(1);
   }

   public final Object runeTitleKeyValue(RuneEntry it) {
      G10.f(it, "it");
      return it.getName();
   }

   @Override
   public Object c(Object entry) {
      return this.runeTitleKeyValue((RuneEntry) entry);
   }
}
