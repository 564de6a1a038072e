/*
 * Rejects map entries with a null key or value; for key null and value 5 the message reads "null
 * key in entry: null=5".
 */
package unnamed;

public abstract class MapEntryChecks {
    public static void requireNonNullEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            // Only reached with a non-null key, so the message names that key, e.g. "null value in
            // entry: a=null".
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
