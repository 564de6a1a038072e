/*
 * Single-method interface reporting whether something is currently enabled.
 */
package unnamed;

public interface Toggleable2 {
    boolean isEnabled();
}
