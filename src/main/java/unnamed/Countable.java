/*
 * Single-method contract for anything that can report a count as an int.
 */
package unnamed;

public interface Countable {
    int count();
}
