/*
 * Read-only List and ItemList view over another ItemList: size, getItem and toList go to the
 * delegate, get casts the delegate's element to String, addItem throws
 * UnsupportedOperationException, and snapshot returns this same view.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements ItemList, RandomAccess {
    public final ItemList delegate;

    public UnmodifiableStringList(ItemList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addItem(ListChangeRequest listChangeRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int i) {
        // If the delegate holds an element that is not a String, this cast throws
        // ClassCastException.
        return (String) delegate.get(i);
    }

    @Override
    public final Object getItem(int index) {
        return this.delegate.getItem(index);
    }

    /**
     * Iteration uses iterator classes bound to this view rather than to the delegate.
     */
    public final Iterator iterator() {
        return new UnmodifiableStringListIterator(this);
    }

    public final ListIterator listIterator(int i) {
        return new UnmodifiableStringListListIterator(this, i);
    }

    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final ItemList snapshot() {
        return this;
    }

    @Override
    public final List toList() {
        return this.delegate.toList();
    }

    /**
     * Static accessor for the wrapped delegate.
     */
    public static ItemList getDelegate(UnmodifiableStringList list) {
        return list.delegate;
    }
}
