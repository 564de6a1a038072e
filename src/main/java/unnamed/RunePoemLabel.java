package unnamed;

/**
 * Content type for rune rows: the constant "Rune poem" for every entry.
 */
public final class RunePoemLabel extends n70 implements wQ {
   public static final RunePoemLabel INSTANCE = new RunePoemLabel();

   public RunePoemLabel() {
      super(1);
   }

   public final Object runePoemText(RuneEntry it) {
      G10.f(it, "it");
      return "Rune poem";
   }

   @Override
   public Object c(Object entry) {
      return this.runePoemText((RuneEntry) entry);
   }
}
