/*
 * Iterates a StateMap's entries and hands out, for each one, a snapshot entry whose setValue
 * writes the new value back into the map. The base iterator supplies advance, the current entry
 * and the expected modification count, which setValue checks against the map's count before
 * writing.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MutableEntryIterator extends StateMapIterator implements Iterator, Sized {

    public MutableEntryIterator(StateMap map, Iterator iterator) {
        super(map, iterator);
    }

    @Override
    public Map.Entry next() {
        // advance moves the base iterator; a null current entry afterwards is rejected before any
        // MapEntry is built.
        advance();

        if (getCurrent() == null) {
            throw new IllegalStateException();
        }

        final class MapEntry implements Map.Entry, MapMarkers.MutableEntry {

            public final Object key;

            public Object value;

            public MapEntry() {
                // Key and value are copied once at creation, so getValue shows the snapshot, not
                // later map contents.
                Map.Entry entry = MutableEntryIterator.this.getCurrent();
                Intrinsics.checkNotNull(entry);

                this.key = entry.getKey();

                Map.Entry entry2 = MutableEntryIterator.this.getCurrent();
                Intrinsics.checkNotNull(entry2);

                this.value = entry2.getValue();
            }

            public void updateValue(Object value) {
                this.value = value;
            }

            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public Object getValue() {
                return value;
            }

            // writes through to the map, failing if it was changed behind the iterator
            @Override
            public Object setValue(Object newValue) {
                StateMapIterator owner = MutableEntryIterator.this;

                if (owner.getMap().getModCount() != StateMapIterator.getExpectedModCount(owner)) {
                    throw new ConcurrentModificationException();
                }

                Object o = getValue();
                // The write goes through put; the snapshot is updated afterwards, and the previous
                // snapshot value is what gets returned.
                owner.getMap().put(getKey(), newValue);

                updateValue(newValue);
                return o;
            }
        }

        return new MapEntry();
    }

}
