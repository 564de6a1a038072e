/*
 * Picks a counter by limit: FixedCounter for a positive limit, EmptyCounter for zero or a negative
 * one.
 */
package unnamed;

public abstract class CounterFactory {
   public static final Counter createFor(int limit) {
      return create(limit);
   }

   public static final Counter create(int limit) {
      return limit > 0 ? new FixedCounter(limit) : new EmptyCounter();
   }
}
