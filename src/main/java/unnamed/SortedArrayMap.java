/*
 * Map keyed by Comparable values. It keeps the smallest keys, at most maxSize of them, as MapEntry
 * objects in an ascending list searched by binary search, and puts every larger key in a TreeMap
 * overflow with a live descending view. Each lookup, put and remove consults the list first and
 * the overflow second. A put that lands in a full list pushes the list's largest entry into the
 * overflow, and a remove from the list pulls the smallest overflow entry back, so put and remove
 * keep the overflow empty until the list is full. After makeImmutable, put, remove and clear throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A sorted array map implementation that consumes less memory than a HashMap when there are only a small number mappings.
 * If larger numbers of mappings are put in the map, then less-likely-used mappings will be put in its overflow map, which
 * is a sorted map implementation.
 */
public abstract class SortedArrayMap extends AbstractMap {
    /**
     * Created on the first keySetView call and reused afterwards.
     */
    public volatile KeySetView keySetCache;
    public boolean immutable;
    public volatile MapEntrySet entrySetCache;
    /**
     * Fixed capacity of the sorted list; a key whose insertion point reaches it goes to the
     * overflow.
     */
    public final int maxSize;
    /**
     * Starts as the shared empty list and becomes an ArrayList on the first insert.
     */
    public List sortedEntries;
    public Map overflow;
    /**
     * Once ensureOverflowMap builds the TreeMap, this is a reverse-order view of that same map,
     * not a separate copy.
     */
    public Map descendingOverflow;

    /**
     * Create a new SortedArrayMap instance that uses a sorted array list to store map entries for lower values of its key set, and
     * stores the rest in a sorted map implementation.
     * 
     * @param maxSize
     *            the maximum number of entries to store in the sorted array list
     */
    public SortedArrayMap(final int maxSize) {
        this.maxSize = maxSize;
        // The shared empty collections mean an unused map allocates no storage of its own.
        sortedEntries = Collections.emptyList();
        overflow = Collections.emptyMap();
        descendingOverflow = Collections.emptyMap();
    }

    /**
     * The accessor argument is ignored.
     */
    public SortedArrayMap(final int maxSize, final SyntheticAccessor accessor) {
        this(maxSize);
    }

    public static Object accessRemoveEntryAt(final SortedArrayMap map, final int index) {
        return map.removeEntryAt(index);
    }

    public static List accessSortedEntries(final SortedArrayMap map) {
        return map.sortedEntries;
    }

    /**
     * Factory returning the DefaultSortedArrayMap subtype with the given list capacity.
     */
    public static SortedArrayMap create(final int maxSize) {
        return new DefaultSortedArrayMap(maxSize);
    }

    public static Map accessOverflow(final SortedArrayMap map) {
        return map.overflow;
    }

    public static Map accessDescendingOverflow(final SortedArrayMap map) {
        return map.descendingOverflow;
    }

    public static void accessCheckMutable(final SortedArrayMap map) {
        map.checkMutable();
    }

    /**
     * Returns the index of the key in the sorted array, or {@code -(insertionPoint + 1)} when it is absent.
     */
    public final int binarySearch(final Comparable key) {
        int low = 0;
        // Compares with the last key first, so appending in ascending order costs one comparison.
        // With 3 entries and a key larger than all of them, high is 2 and the result is -(2 + 2) =
        // -4, which means insertion point 3.
        int high = sortedEntries.size() - 1;
        // An empty list skips both this check and the loop and returns -1, which means insertion
        // point 0.
        if (0 <= high) {
            final int cmp = key.compareTo((Comparable) ((MapEntry) sortedEntries.get(high)).getKey());
            if (cmp > 0) {
                return -(high + 2);
            } else if (0 == cmp) {
                return high;
            }
        }
        while (low <= high) {
            final int mid = (low + high) / 2;
            final int cmp = key.compareTo((Comparable) ((MapEntry) sortedEntries.get(mid)).getKey());
            if (cmp < 0) {
                high = mid - 1;
            } else if (0 < cmp) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        // The key is absent and low is where it would go; the encoding keeps every result below
        // zero, so a non-negative result always means found.
        return -(low + 1);
    }

    @Override
    public void clear() {
        checkMutable();
        // descendingOverflow needs no separate clear, because once a TreeMap exists it is a view
        // of overflow.
        if (!sortedEntries.isEmpty()) {
            sortedEntries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public boolean containsKey(final Object k) {
        final Comparable key = (Comparable) k;
        // The cast means a key that is not Comparable throws ClassCastException. The overflow is
        // searched only when the list misses.
        return 0 <= binarySearch(key) || overflow.containsKey(key);
    }

    @Override
    public Object get(final Object k) {
        final Comparable key = (Comparable) k;
        final int index = binarySearch(key);
        if (0 <= index) {
            return ((MapEntry) sortedEntries.get(index)).getValue();
        } else {
            return overflow.get(key);
        }
    }

    public final Iterable iterableEntries() {
        // Covers only the overflow entries; entries in the sorted list are not part of this
        // iterable.
        if (overflow.isEmpty()) {
            return EmptyIterable.iterable();
        } else {
            return overflow.entrySet();
        }
    }

    @Override
    public int size() {
        return sortedEntries.size() + overflow.size();
    }

    public final int sortedSize() {
        return sortedEntries.size();
    }

    @Override
    public int hashCode() {
        // Adds each list entry's hash to the overflow map's hash. For a standard map that is the
        // sum of its entry hashes, so the total does not depend on how entries are split between
        // list and overflow.
        int hash = 0;
        final int size = sortedSize();
        for (int i = 0; i < size; ++i) {
            hash += ((MapEntry) sortedEntries.get(i)).hashCode();
        }
        if (overflow.size() > 0) {
            hash += overflow.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SortedArrayMap)) {
            // Any other kind of map falls back to AbstractMap's comparison.
            return super.equals(o);
        } else {
            final SortedArrayMap map2 = (SortedArrayMap) o;
            final int size = size();
            if (size != map2.size()) {
                return false;
            }
            final int sortedSize = sortedSize();
            // Different splits between list and overflow rule out comparing by position, so the
            // entry sets are compared instead.
            if (sortedSize != map2.sortedSize()) {
                return entrySet().equals(map2.entrySet());
            } else {
                // With the same split, both lists are ascending, so entries are compared by index;
                // the overflows are compared only when entries remain beyond the list.
                for (int i = 0; i < sortedSize; ++i) {
                    if (!getEntry(i).equals(map2.getEntry(i))) {
                        return false;
                    }
                }
                if (sortedSize == size) {
                    return true;
                } else {
                    return overflow.equals(map2.overflow);
                }
            }
        }
    }

    @Override
    public Object put(final Object key, final Object value) {
        return putSorted((Comparable) key, value);
    }

    @SuppressWarnings("unchecked")
    public final Object putSorted(final Comparable key, final Object value) {
        checkMutable();
        final int index = binarySearch(key);
        if (0 <= index) {
            // An existing key keeps its position; setValue returns the previous value.
            return ((MapEntry) sortedEntries.get(index)).setValue(value);
        }
        checkMutable();
        // The initial empty list cannot take elements, so the first insert swaps in an ArrayList
        // sized to maxSize.
        if (sortedEntries.isEmpty() && !(sortedEntries instanceof ArrayList)) {
            sortedEntries = new ArrayList<>(maxSize);
        }
        // Turns the negative search result back into an insertion point; for example, -4 becomes
        // 3.
        final int special = -(index + 1);
        // A key larger than every key of a full list goes straight to the overflow. With maxSize 2
        // holding keys 1 and 2, putting 5 gives insertion point 2 and lands in the TreeMap, whose
        // put result is returned.
        if (special >= maxSize) {
            return ensureOverflowMap().put(key, value);
        }
        // Inserting inside a full list first moves its largest entry to the overflow so the list
        // stays at maxSize. With keys 1 and 3 and maxSize 2, putting 2 sends 3 to the overflow.
        if (sortedEntries.size() == maxSize) {
            final MapEntry extra = (MapEntry) sortedEntries.remove(maxSize - 1);
            ensureOverflowMap().put((Comparable) extra.getKey(), extra.getValue());
        }
        sortedEntries.add(special, new MapEntry(this, key, value));
        // A key new to the list always reports null as its previous value.
        return null;
    }

    @Override
    public Object remove(final Object k) {
        checkMutable();
        final Comparable key = (Comparable) k;
        final int index = binarySearch(key);
        if (0 <= index) {
            return removeEntryAt(index);
        } else if (overflow.isEmpty()) {
            return null;
        } else {
            return overflow.remove(key);
        }
    }

    /**
     * Removes the array entry at the index and moves the first overflow entry, if any, into the array.
     */
    @SuppressWarnings("unchecked")
    public final Object removeEntryAt(final int index) {
        checkMutable();
        final Object value = ((MapEntry) sortedEntries.remove(index)).getValue();
        // Refills the freed slot with the overflow's smallest key, appended at the end. It sorts
        // after every list key because overflow keys are all larger.
        if (!overflow.isEmpty()) {
            final Iterator iterator = ensureOverflowMap().entrySet().iterator();
            sortedEntries.add(new MapEntry(this, (Map.Entry) iterator.next()));
            iterator.remove();
        }
        return value;
    }

    public final Map.Entry getEntry(final int index) {
        return (Map.Entry) sortedEntries.get(index);
    }

    @Override
    public Set entrySet() {
        // Built lazily and cached, so later calls return the same view.
        if (entrySetCache == null) {
            entrySetCache = new MapEntrySet(this, null);
        }
        return entrySetCache;
    }

    public final Set keySetView() {
        if (this.keySetCache == null) {
            this.keySetCache = new KeySetView(this, null);
        }
        return this.keySetCache;
    }

    /**
     * Make the map immutable. Put and remove operations on this map after this method is called will result in an 
     * UnsupportedOperationException.
     */
    public void makeImmutable() {
        if (!immutable) {
            // Wraps non-empty overflow maps as unmodifiable and swaps empty ones for the shared
            // empty map. Calling it again does nothing.
            overflow = overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflow);
            descendingOverflow = descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections
                    .unmodifiableMap(descendingOverflow);
            immutable = true;
        }
    }
    
    /**
     * @return whether this map is immutable (see {@link #makeImmutable()}
     */
    public final boolean isImmutable() {
      return immutable;
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // Only the initial empty map is replaced; a TreeMap emptied by removals is reused.
        // descendingOverflow is rebound to the new map's reverse view.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            final TreeMap map = new TreeMap<>();
            overflow = map;
            descendingOverflow = map.descendingMap();
        }
        return (SortedMap) overflow;
    }

    public final void checkMutable() {
        // Each put, remove and clear path calls this before changing anything.
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
