/*
 * Holds two public mutable containers, a SparseIntArray and an untyped HashMap, both created
 * empty.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.HashMap;

public class CounterStore {
    public SparseIntArray counts;
    public HashMap values;

    public CounterStore() {
        this.counts = new SparseIntArray();
        this.values = new HashMap();
    }
}
