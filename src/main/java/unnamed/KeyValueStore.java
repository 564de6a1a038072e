/*
 * Reads typed values by key; each getter takes a fallback of its type.
 */
package unnamed;

public interface KeyValueStore {
    String getString(String key, String defaultValue);

    Double getDouble(String key, double defaultValue);

    Long getLong(String key, long defaultValue);

    Boolean getBoolean(String key, boolean defaultValue);
}
