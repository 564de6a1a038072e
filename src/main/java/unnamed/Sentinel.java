/*
 * Exposes one shared Object that differs by identity from every other value.
 */
package unnamed;

public abstract class Sentinel {
   public static final Object SENTINEL = new Object();

   public static final Object getSentinel() {
      return SENTINEL;
   }
}
