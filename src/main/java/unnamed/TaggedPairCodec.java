/*
 * Pairs a typed key with a typed value for tagged encoding, where the key uses field number 1 and
 * the value uses field number 2. The static helpers take the entry's tags and the key and value to
 * size or write, so the same entry describes many pairs.
 */
package unnamed;

public class TaggedPairCodec<K, V> {
    public final Entry<K, V> entry;
    public final K key;
    public final V value;

    /**
     * The entry keeps the tags and default objects. The key and value fields are unchecked casts
     * of the same objects.
     */
    public TaggedPairCodec(pj1.b keyType, Object key, pj1.b valueType, Object value) {
        this.entry = new Entry<>(keyType, key, valueType, value);
        this.key = (K) key;
        this.value = (V) value;
    }

    public static int encodedSize(Entry entry, Object key, Object value) {
        // The total is the key's size under field 1 plus the value's size under field 2.
        return rL.b(entry.keyTag, 1, key) + rL.b(entry.valueTag, 2, value);
    }

    public static <K, V> TaggedPairCodec<K, V> create(pj1.b keyType, K key, pj1.b valueType, V value) {
        return new TaggedPairCodec<>(keyType, key, valueType, value);
    }

    public static void encodeTo(en output, Entry entry, Object key, Object value) {
        // Writes the key before the value, matching the order used for sizing.
        rL.u(output, entry.keyTag, 1, key);
        rL.u(output, entry.valueTag, 2, value);
    }

    /**
     * Adds a size derived from fieldNumber to one derived from the pair's encoded size, which uses
     * the given key and value rather than the stored ones.
     */
    public int computeSize(int fieldNumber, K key, V value) {
        return en.P(fieldNumber) + en.y(encodedSize(this.entry, key, value));
    }

    public Entry<K, V> getEntry() {
        return this.entry;
    }

    public static class Entry<K, V> {
        public final pj1.b keyTag;
        public final Object keyValue;
        public final pj1.b valueTag;
        public final Object valueValue;

        public Entry(pj1.b keyTag, Object keyValue, pj1.b valueTag, Object valueValue) {
            this.keyTag = keyTag;
            this.keyValue = keyValue;
            this.valueTag = valueTag;
            this.valueValue = valueValue;
        }
    }
}
