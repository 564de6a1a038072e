/*
 * Wraps a List behind a read-only List view. Every mutator throws UnsupportedOperationException,
 * and every read (get, size, contains, indexOf, iteration, subList) is forwarded to the delegate
 * with the caller's own indexes. The from and to values are stored alongside the delegate. from is
 * read by getFrom, equals and hashCode, while to is read only by equals. KMappedMarker marks the
 * class as a read-only Kotlin List.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Keeps no copy of the elements, so a view shows any later changes made to the delegate.
 */
public final class ReadOnlyListView implements List, KMappedMarker {
    public final List delegate;
    public final int from;
    public final int to;
    public final List terminals;

    /**
     * delegate and terminals must be non-null. from and to are stored as given, with no range
     * check against the delegate.
     */
    public ReadOnlyListView(List delegate, int from, int to, List terminals) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(terminals, "terminals");
        this.delegate = delegate;
        this.from = from;
        this.to = to;
        this.terminals = terminals;
    }

    @Override
    public void add(int i, Object t) {
        // Each mutator throws at once, so none of these calls reaches the delegate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.delegate.containsAll(elements);
    }

    public int delegateSize() {
        return this.delegate.size();
    }

    @Override
    public boolean equals(Object that) {
        // Two views are equal when from and to match and the delegates are equal by their own
        // equals. terminals is not compared. Any object that is not a ReadOnlyListView, even a
        // list with the same elements, is unequal.
        if (that == this) {
            return true;
        }
        if (that instanceof ReadOnlyListView) {
            ReadOnlyListView other = (ReadOnlyListView) that;
            if (other.from == this.from && other.to == this.to && Intrinsics.areEqual(other.delegate, this.delegate)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Object get(int index) {
        // The index goes straight to the delegate without an offset: with from = 2, get(0) returns
        // the delegate's element 0.
        return this.delegate.get(index);
    }

    public final int getFrom() {
        return this.from;
    }

    @Override
    public int hashCode() {
        // Uses only from. Equal views share from, so they hash alike, while views that differ only
        // in to or delegate collide.
        return this.from;
    }

    @Override
    public int indexOf(Object element) {
        return this.delegate.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public int lastIndexOf(Object element) {
        return this.delegate.lastIndexOf(element);
    }

    @Override
    public ListIterator listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return this.delegate.listIterator(index);
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int i, Object t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Counts the whole delegate through delegateSize, whatever from and to are.
        return delegateSize();
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Returns the delegate's own sublist rather than another ReadOnlyListView.
        return this.delegate.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        // CollectionToArray builds the array from this view's size and iterator, so it holds the
        // delegate's elements.
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Fills the given array when it is large enough, otherwise allocates a new array of the
        // same type, following the Collection.toArray contract.
        return CollectionToArray.toArray(this, array);
    }
}
