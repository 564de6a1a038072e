/*
 * Base for read-only collections. Every add, remove, retain and clear method throws
 * UnsupportedOperationException, and the stream, spliterator, forEach and removeIf defaults are
 * routed through the j$ library wrappers. toArray copies a slice from e to d of the array f
 * returns when f returns one; otherwise it sizes the caller's array to the collection and hands it
 * to b. Subclasses supply size() and b.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class kC1 extends AbstractCollection implements Serializable, Collection {
    /**
     * toArray() passes this shared empty array. An empty collection therefore gets u itself back,
     * and any other size gets a newly allocated Object array.
     */
    public static final Object[] u = new Object[0];

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * d and e throw unless overridden. toArray calls them only after f returns non-null, so a
     * subclass that overrides f must override both.
     */
    public int d() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public Object[] f() {
        return null;
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public final boolean retainAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public final Object[] toArray() {
        return toArray(u);
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    // 1296 = ORDERED | NONNULL | IMMUTABLE
    @Override
    public final j$.util.Spliterator spliterator_2() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public Object[] toArray(IntFunction function) {
        return Collection$_CC.$default$toArray(this, function);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // The getClass() call throws NullPointerException for a null array before any other work.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            // When f returns an array, the result is its range from e() to d() in the caller's
            // array type, and b is not called.
            Object[] internal = f();
            if (internal != null) {
                return Arrays.copyOfRange(internal, e(), d(), array.getClass());
            }
            // Shrinking to length 0 and then growing to size gives a new, all-null array of the
            // same component type. For example, a String[2] for a 5-element collection becomes a
            // new String[5].
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A longer array gets null just after the last element, as the Collection toArray
            // contract asks. For example, length 8 and size 5 set index 5.
            array[size] = null;
        }
        // b receives an array at least size long with offset 0, and its int result is ignored.
        b(array, 0);
        return array;
    }

    public abstract int b(Object[] dst, int offset);
}
