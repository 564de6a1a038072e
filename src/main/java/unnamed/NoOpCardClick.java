/*
 * Shared stateless callback whose f() runs the empty doNothing and returns ae1.a. INSTANCE lets
 * every use share one object.
 */
package unnamed;

public final class NoOpCardClick extends n70 implements uQ {
   public static final NoOpCardClick INSTANCE = new NoOpCardClick();

   public NoOpCardClick() {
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
