/*
 * Cloneable interface extending YE1 that adds zze, returning a VE1.
 */
package unnamed;

public interface SE1 extends Cloneable, YE1 {

    VE1 zze();
}
