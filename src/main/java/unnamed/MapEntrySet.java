/*
 * Presents a SortedArrayMap as a live Set of its entries, with no state of its own. Iteration,
 * size and clear go straight to the map. Membership looks up the entry's key and compares the
 * stored value with the entry's value. Adding or removing an entry writes through to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet<K extends Comparable<K>, V> extends AbstractSet<Map.Entry<K, V>> {
    public final SortedArrayMap<K, V> map;

    public MapEntrySet(SortedArrayMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new SortedEntryIterator(this.map, null);
    }

    @Override
    public boolean contains(Object o) {
        // The cast has no type check, so an argument that is not a Map.Entry throws
        // ClassCastException.
        Map.Entry<?, ?> wanted = (Map.Entry<?, ?>) o;
        Object searchedVal = this.map.get(wanted.getKey());
        Object wantedVal = wanted.getValue();
        // The first test matches identical references, including two nulls. If get returns null
        // for the key, only an entry whose value is also null counts as contained.
        return searchedVal == wantedVal || (searchedVal != null && searchedVal.equals(wantedVal));
    }

    @Override
    public boolean add(Map.Entry<K, V> entry) {
        if (!this.contains(entry)) {
            this.map.putSorted(entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
        if (this.contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
