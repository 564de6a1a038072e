package unnamed;

/**
 * Exposes two short codes, an attributes object and a name.
 */
public interface UserPrefs {
    short getFirstCode();

    short getSecondCode();

    Attributes getAttributes();

    String getName();
}
