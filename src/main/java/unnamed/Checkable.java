/*
 * Declares a single query, isChecked, reporting whether an object is currently checked.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();
}
