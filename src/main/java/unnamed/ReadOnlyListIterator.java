/*
 * Read-only two-way cursor over a list: index is the position of the next element, next reads and
 * then increments it, and previous decrements and then reads. Every mutating call throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator, Sized {

    public final List list;

    public int index;

    public ReadOnlyListIterator(List list, int index) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        // The start index is not checked; a value out of range only fails once next or previous
        // calls list.get.
        this.index = index;
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        List list = this.list;

        int first = this.index;
        // The index moves before get runs: for a list of size 3 at index 3, index becomes 4 and
        // then get(3) throws, so nextIndex and hasPrevious shift although nothing was returned.
        this.index = first + 1;

        return list.get(first);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        List list = this.list;

        int first = this.index - 1;
        // From index 0, index becomes -1 before get(-1) fails.
        this.index = first;

        return list.get(first);
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // bit 2 of the mask means the index was left out and starts at 0
    public ReadOnlyListIterator(List list, int index, int mask, Marker2 marker) {
        this(list, (mask & 2) != 0 ? 0 : index);
    }
}
