/*
 * Iterates a LongSparseArray's keys by index position from zero, in the array's ascending key
 * order.
 */
package unnamed;

import android.util.LongSparseArray;

public abstract class LongSparseArrayKt {
    public static final LongKeyIterator keyIterator(LongSparseArray longSparseArray) {
        return new LongKeyIterator() {
            public int index;

            @Override
            public boolean hasNext() {
                // The size is read on each call, so entries added or removed during iteration
                // shift what gets visited.
                return this.index < longSparseArray.size();
            }

            @Override
            public long nextLong() {
                LongSparseArray longSparseArray2 = longSparseArray;
                int i = this.index;
                this.index = i + 1;
                return longSparseArray2.keyAt(i);
            }
        };
    }
}
