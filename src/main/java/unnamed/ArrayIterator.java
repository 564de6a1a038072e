/*
 * Walks a caller-supplied array in order, reading the stored reference directly. The public index
 * field is the position of the next element to return, and removal is always refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, MappedMarker {

    public int index;
    public final Object[] array;

    public ArrayIterator(Object[] array) {
        Checks.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return (index < array.length);
    }

    @Override
    public Object next() {
        // The post-increment runs before the read fails, so past the end the index is stepped back
        // to array.length and hasNext keeps returning false.
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException ex) {
            index--;
            throw new NoSuchElementException(ex.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
