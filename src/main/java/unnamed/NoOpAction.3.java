package unnamed;

/**
 * Click handler that does nothing, for cards that must be given one.
 */
public final class NoOpAction extends n70 implements uQ {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   public final void doNothing() {
   }

   @Override
   public Object f() {
      this.doNothing();
      return ae1.a;
   }
}
