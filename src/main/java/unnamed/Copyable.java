/*
 * Lets an object produce another Copyable of itself through copy().
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
