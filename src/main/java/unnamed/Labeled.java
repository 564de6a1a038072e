/*
 * Declares a single method that gives a string label for the implementing object.
 */
package unnamed;

public interface Labeled {
    String label();
}
