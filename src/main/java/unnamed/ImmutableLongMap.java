/*
 * Sorted map from long keys to values, held in two parallel arrays of which the first size slots
 * are used. indexOfKey binary-searches the keys, and get and replaceValue build on it. put only
 * reads the receiver and returns a new map with one more slot, dropping entries whose value is
 * null. replaceValue writes into the existing values array, so every map holding that array sees
 * the change.
 */
package unnamed;

public final class ImmutableLongMap<V> {
    public final V[] values;
    public final long[] keys;
    public final int size;

    /**
     * Stores the given arrays as they are, without copying; keys must be ascending within the
     * first size slots for indexOfKey to find them.
     */
    public ImmutableLongMap(int size, long[] keys, V[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of key, or a negative number when it is absent; the search loop gives
     * -(insertion point + 1). Example: keys [2, 4, 8] and key 5 end with low 2, which gives -3.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        if (high == 0) {
            if (this.keys[0] == key) {
                return 0;
            }
            return this.keys[0] > key ? -2 : -1;
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long diff = this.keys[mid] - key;
            if (diff < 0L) {
                low = mid + 1;
            } else {
                if (diff <= 0L) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public final V get(long key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return this.values[index];
        }
        return null;
    }

    /**
     * Keeps only slots with non-null values and places key before the first stored key larger than
     * it. Example: keys [1, 5, 9] and key 6 copy 1 and 5, write 6 at target 2 and break at source
     * 2; the second loop then copies 9, giving [1, 5, 6, 9].
     */
    @SuppressWarnings("unchecked")
    public final ImmutableLongMap<V> put(long key, V value) {
        int size = this.size;
        V[] values = this.values;
        int target = 0;
        int liveCount = 0;
        for (V existing : values) {
            if (existing != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        V[] newValues = (V[]) new Object[newSize];
        if (newSize > 1) {
            int source;
            for (source = 0; target < newSize && source < size; source++) {
                long currentKey = this.keys[source];
                V currentValue = this.values[source];
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
            }
            // source reaches size when no stored key was larger, so the new entry goes last, at
            // index liveCount.
            if (source == size) {
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            } else {
                while (target < newSize) {
                    long currentKey = this.keys[source];
                    V currentValue = this.values[source];
                    if (currentValue != null) {
                        newKeys[target] = currentKey;
                        newValues[target] = currentValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new ImmutableLongMap<>(newSize, newKeys, newValues);
    }

    public final boolean replaceValue(long key, V value) {
        int index = indexOfKey(key);
        if (index < 0) {
            return false;
        }
        this.values[index] = value;
        return true;
    }
}
