/*
 * Holds a string key and a data value in final fields set once by the constructor.
 */
package unnamed;

public class StringDataPair {

    public final androidx.work.b data;

    public final String key;

    public StringDataPair(String key, androidx.work.b data) {
        this.key = key;
        this.data = data;
    }
}
