package unnamed;

/**
 * Read-only accessors for three short codes, name, attributes, feature map and two further
 * booleans.
 */
public interface UserPrefs {
    short getFirstCode();

    short getSecondCode();

    Attributes getAttributes();

    String getName();

    short getDictCode();

    java.util.Map<String, String> getUseFeatures();

    boolean d();

    boolean b();
}
