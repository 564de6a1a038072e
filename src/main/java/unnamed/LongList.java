/*
 * Growable list of longs. Only the first size slots of values are live, and the array may be
 * longer. addIfAbsent appends after a linear contains scan, set grows the array on demand, and
 * removeAt shifts later elements left.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public int size;
    public long[] values = new long[2];

    public final boolean addIfAbsent(long value) {
        if (contains(value)) {
            return false;
        }
        set(size, value);
        return true;
    }

    public final boolean addUnique(long value) {
        // Delegate to addIfAbsent implementation
        return addIfAbsent(value);
    }

    public final void clear() {
        // Only the count is reset. Capacity and old contents stay until set overwrites them.
        size = 0;
    }

    public final boolean contains(long value) {
        int currentSize = size;
        for (int i = 0; i < currentSize; i++) {
            long current = values[i];
            if (current == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * The raw stored long is passed through mx0.b. remove compares against this result, while
     * contains compares raw stored values.
     */
    public final long getValue(int index) {
        return mx0.b(values[index]);
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean remove(long value) {
        int currentSize = size;
        for (int i = 0; i < currentSize; i++) {
            long current = getValue(i);
            if (value == current) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final boolean removeValue(long value) {
        // Delegate to remove implementation
        return remove(value);
    }

    public final boolean removeAt(int index) {
        int currentSize = size;
        // index must not be negative, and values at or past size return false. Removing index 0
        // from [5,6,7] copies each later value down one slot, leaving [6,7] and size 2.
        if (index < currentSize) {
            int newSize = currentSize - 1;
            for (int i = index; i < newSize; i++) {
                values[i] = values[i + 1];
            }
            size--;
            return true;
        }
        return false;
    }

    public final void set(int index, long value) {
        // Grows to the larger of index+1 and double the capacity. For example, index 2 on a 2-slot
        // array gives 4 slots, and index 9 gives 10 slots.
        if (index >= values.length) {
            // resize array
            long[] copy = Arrays.copyOf(values, Math.max(index + 1, values.length * 2));
            G10.e(copy, "copyOf(this, newSize)");
            values = copy;
        }
        values[index] = value;
        // Writing past size extends it to index+1. Skipped slots in between count as elements with
        // whatever the array held.
        if (index >= size) {
            size = index + 1;
        }
    }
}
