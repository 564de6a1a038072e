/*
 * Mutable holder of a name, null until set, and a level that starts at 1.
 */
package unnamed;

public final class Settings {
   public String name;
   public int level = 1;
}
