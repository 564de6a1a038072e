package unnamed;

/**
 * Attributes of user preferences.
 */
public interface Attributes {
}
