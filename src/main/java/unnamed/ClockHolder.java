/*
 * Returns the single Or1.a value, typed as Gr1, through a static accessor.
 */
package unnamed;

public abstract class ClockHolder {
   static {
      System.currentTimeMillis();
   }

   public static Gr1 getClock() {
      return Or1.a;
   }
}
