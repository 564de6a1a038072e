/*
 * Carries a key, an int index and a value as final fields, nothing more.
 */
package unnamed;

public final class IndexedEntry<Key, Value> {
    public final Key key;
    public final int index;
    public final Value value;

    public IndexedEntry(Key key, int index, Value value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
