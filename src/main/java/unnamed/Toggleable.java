package unnamed;

/**
 * Adds a checked state to DataKey.
 */
public interface Toggleable extends DataKey {
    boolean isChecked();
}
