/*
 * Wraps an Android SparseArray as a map keyed by int. The other constructors all end in the one
 * that stores the array, and get and put pass straight through to it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.SparseArray;

public final class SparseMap {
    public final SparseArray entries;

    public SparseMap(int capacity) {
        this(new SparseArray<>(capacity));
    }

    /**
     * Returns null for a key that was never put.
     */
    public final Object get(int key) {
        return this.entries.get(key);
    }
    public final void put(int key, Object value) {
        this.entries.put(key, value);
    }

    // Kotlin default-arguments constructor: capacity defaults to 10
    public SparseMap(int capacity, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 with capacity 50 still builds a map of capacity 10, while mask 0
        // keeps 50.
        this((mask & 1) != 0 ? 10 : capacity);
    }

    /**
     * Stores the given array itself, so writes through put are visible to any other holder of that
     * array.
     */
    public SparseMap(SparseArray entries) {
        this.entries = entries;
    }
}
