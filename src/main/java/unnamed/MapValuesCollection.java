/*
 * Collection view over the values of a Tt0 map. Size, contains and clear all go straight to the
 * map, so they reflect and change the map itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends w0 implements Collection, r30 {
    public final Tt0 map;

    public MapValuesCollection(Tt0 map) {
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        // Adding is refused because a value cannot enter the map without a key.
        throw new UnsupportedOperationException();
    }

    @Override
    public int b() {
        return this.map.size();
    }

    @Override
    public void clear() {
        // This empties the backing map, not just this view.
        this.map.clear();
    }

    @Override
    public boolean contains(Object v) {
        return this.map.containsValue(v);
    }

    @Override
    public Iterator iterator() {
        // Iteration is handed to au0, which is built on the same map.
        return new au0(this.map);
    }
}
