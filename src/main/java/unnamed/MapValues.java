/*
 * A values view over a PersistentMapBuilder. size and contains ask the builder on every call, so
 * they reflect later changes, and each iterator starts from the builder's root as it is when
 * iterator() is called.
 */
package unnamed;

import java.util.Iterator;

public final class MapValues extends AbstractKCollection implements MutableCollectionMarker {
    public final PersistentMapBuilder map;

    public MapValues(PersistentMapBuilder map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public Iterator iterator() {
        return new MapValuesIterator(map.getRoot());
    }
}
