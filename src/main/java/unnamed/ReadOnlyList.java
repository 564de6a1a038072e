/*
 * Presents a backing list as a read-only List of Element values tagged with an integer
 * suggestedPosition. Reads such as get, size, iteration, sublists and the typed lookups forward to
 * the delegate, while most mutators throw UnsupportedOperationException. Lookups by Object first
 * check that the argument is an Element and answer "not found" otherwise. Equality, hashing and
 * toString cover both fields. The stream and spliterator methods come in pairs that convert
 * between the j$.util and java.util forms.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Implements java.util.List and j$.util.List together, so each stream and spliterator method has a
 * j$ variant and a java.util variant that wraps it.
 */
public final class ReadOnlyList implements List, Sized, j$.util.List {
    /**
     * Takes part in equals, hashCode and toString but in no list operation of this class.
     */
    public final int suggestedPosition;
    /**
     * Backing list for every read; final, so it is fixed at construction.
     */
    public final List delegate;

    /**
     * Throws before assigning any field when delegate is null.
     */
    public ReadOnlyList(int suggestedPosition, List delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");

        this.suggestedPosition = suggestedPosition;
        this.delegate = delegate;
    }

    /**
     * Default-argument form: bit 1 of mask swaps in 0 for suggestedPosition and bit 2 swaps in a
     * fresh ArrayListBuilder(10) for delegate; marker is ignored. Example: mask 3 yields position
     * 0 over a new empty builder, mask 2 keeps the given position.
     */
    public ReadOnlyList(int suggestedPosition, List delegate, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : suggestedPosition, (mask & 2) != 0 ? new ArrayListBuilder(10) : delegate);
    }

    /**
     * This and the other throwing mutators below reject every call, even one that would leave the
     * list unchanged.
     */
    @Override
    public boolean add(Object param1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int param1, Object param2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection param1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int param1, Collection param2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Typed lookup behind contains; the non-null check runs first, then delegate.contains decides.
     */
    public boolean containsElement(Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.delegate.contains(element);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Any non-Element argument, null included, is answered false without consulting the
        // delegate, which keeps null away from containsElement's check.
        boolean contains;
        if (element instanceof Element) {
            contains = containsElement((Element) element);
        } else {
            contains = false;
        }
        return contains;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Forwards the whole collection to the delegate without the Element type filter that
        // contains applies.
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.delegate.containsAll(elements);
    }

    @Override
    public Element get(int index) {
        // The cast throws ClassCastException if the delegate holds a non-Element at index; index
        // errors come from the delegate.
        return (Element) this.delegate.get(index);
    }

    /**
     * Sole source of the size; size() forwards here.
     */
    public int count() {
        return this.delegate.size();
    }

    @Override
    public boolean equals(Object other) {
        // Only another ReadOnlyList with the same suggestedPosition and an equal delegate matches,
        // so a plain List with the same elements is not equal.
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ReadOnlyList)) {
            return false;
        } else {
            ReadOnlyList that = (ReadOnlyList) other;
            if (this.suggestedPosition != that.suggestedPosition) {
                return false;
            }
            if (!Intrinsics.areEqual(this.delegate, that.delegate)) {
                return false;
            }
            result = true;
        }
        return result;
    }

    public int indexOfElement(Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.delegate.indexOf(element);
    }

    @Override
    public void forEach(Consumer action) {
        // The library default walks this list's iterator, which is the delegate's.
        Iterable$_CC.$default$forEach(this, action);
    }

    public int lastIndexOfElement(Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.delegate.lastIndexOf(element);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: position 2 over a delegate hashing to 100 gives 2·31 + 100 =
        // 162; overflow wraps.
        return this.suggestedPosition * 31 + this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object element) {
        // Same filter as contains: non-Element arguments give -1 without touching the delegate.
        int indexOfElement;
        if (element instanceof Element) {
            indexOfElement = indexOfElement((Element) element);
        } else {
            indexOfElement = -1;
        }
        return indexOfElement;
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator iterator() {
        // Returns the delegate's own iterator, not a wrapper.
        return this.delegate.iterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        int lastIndexOfElement;
        if (element instanceof Element) {
            lastIndexOfElement = lastIndexOfElement((Element) element);
        } else {
            lastIndexOfElement = -1;
        }
        return lastIndexOfElement;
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
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object param1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection param1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate filter) {
        return Collection$_CC.$default$removeIf(this, filter);
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection param1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Delegates to count(), keeping one place that measures the list.
        return count();
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        // The j$ spliterator comes from the library default for lists; spliterator below converts
        // it for java.util callers.
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public List subList(int start, int end) {
        // Returns the delegate's own sublist, not a ReadOnlyList.
        return this.delegate.subList(start, end);
    }

    @Override
    public Object[] toArray() {
        // Array copying goes through ListSupport; the typed variant below rejects a null array
        // first.
        return ListSupport.toArray(this);
    }

    @Override
    public Object[] toArray(IntFunction generator) {
        // Uses the library default, which sizes the array through the generator and then fills it.
        return Collection$_CC.$default$toArray(this, generator);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return ListSupport.toArray(this, array);
    }

    @Override
    public String toString() {
        // The printed label is SuggestionsList rather than the class name.
        return "SuggestionsList(suggestedPosition=" + this.suggestedPosition + ", delegate=" + this.delegate + ")";
    }
}
