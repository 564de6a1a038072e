/*
 * A read-only List of ws0 letters paired with a dictionary string. Reads, iteration and streams go
 * to the wrapped letters list; every add, remove, set, clear, sort, replaceAll and retainAll
 * throws UnsupportedOperationException. contains, indexOf and lastIndexOf first reject anything
 * that is not a ws0, returning false or -1, then use the typed helpers. equals and hashCode depend
 * on both the dictionary and the letters, so two objects with the same letters but different
 * dictionaries are not equal. The j$ interface and the wrapper methods let the class serve callers
 * that use either the j$ or the java.util stream and spliterator types.
 */
package unnamed;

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

public final class SelectedDictionaryLetters implements List, q30, j$.util.List {
    public final String dictionary;
    /**
     * Not copied, so the contents follow whatever list the caller passed in.
     */
    public final List letters;

    public SelectedDictionaryLetters(String dictionary, List letters) {
        G10.f(dictionary, "dictionary");
        G10.f(letters, "letters");
        this.dictionary = dictionary;
        this.letters = letters;
    }

    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean containsLetter(ws0 element) {
        G10.f(element, "element");
        return letters.contains(element);
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // A value of another type cannot be in the list, so it is answered without searching.
        if (!(obj instanceof ws0)) {
            return false;
        }
        return containsLetter((ws0) obj);
    }

    public boolean containsAll(Collection collection) {
        G10.f(collection, "elements");
        return letters.containsAll(collection);
    }

    /**
     * A bad index fails inside the wrapped list's get.
     */
    public ws0 get(int i) {
        return (ws0) letters.get(i);
    }

    public int getLetterCount() {
        return letters.size();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDictionaryLetters)) {
            return false;
        }
        SelectedDictionaryLetters selectedDictionaryLetters = (SelectedDictionaryLetters) obj;
        // Both the dictionary and the letters must pass G10.b for the objects to be equal.
        if (!G10.b(dictionary, selectedDictionaryLetters.dictionary)) {
            return false;
        }
        if (!G10.b(letters, selectedDictionaryLetters.letters)) {
            return false;
        }
        return true;
    }

    public int indexOfLetter(ws0 element) {
        G10.f(element, "element");
        return letters.indexOf(element);
    }

    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public int lastIndexOfLetter(ws0 element) {
        G10.f(element, "element");
        return letters.lastIndexOf(element);
    }

    public int hashCode() {
        // Combines both fields as in equals, e.g. a dictionary hash of 1 and a letters hash of 2
        // give 1 * 31 + 2 = 33.
        return (dictionary.hashCode() * 31) + letters.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        // Same type filter as contains, returning -1 for a value that cannot be present.
        if (!(obj instanceof ws0)) {
            return -1;
        }
        return indexOfLetter((ws0) obj);
    }

    public boolean isEmpty() {
        return letters.isEmpty();
    }

    public Iterator iterator() {
        // Returns the wrapped list's own iterator, so what its remove does depends on that list.
        return letters.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ws0)) {
            return -1;
        }
        return lastIndexOfLetter((ws0) obj);
    }

    public ListIterator listIterator() {
        return letters.listIterator();
    }

    public Stream parallelStream() {
        // Builds a j$ stream over this list and converts it to a java.util.stream.Stream.
        return Stream$Wrapper.convert(parallelStream_2());
    }

    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeIf(Predicate predicate) {
        // Goes through the default removeIf on this list instead of throwing like the other
        // mutators.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Same as getLetterCount: the size of the wrapped list.
        return getLetterCount();
    }

    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Spliterator spliterator() {
        // The j$ spliterator from spliterator_2 is converted to java.util.Spliterator.
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    public List subList(int i, int i2) {
        // A view into the wrapped list, not another read-only wrapper.
        return letters.subList(i, i2);
    }

    public Object[] toArray() {
        return on.a(this);
    }

    public String toString() {
        return "SelectedDictionaryLetters(dictionary=" + dictionary + ", letters=" + letters + ")";
    }

    // Default-argument constructor: bit 2 of the mask selects an empty letter list
    public SelectedDictionaryLetters(String dictionary, List letters, int mask, xz marker) {
        // Any bit other than 2 in the mask leaves the given letters in use.
        this(dictionary, (mask & 2) != 0 ? rn.n() : letters);
    }

    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ListIterator listIterator(int i) {
        return letters.listIterator(i);
    }

    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    public Object[] toArray(Object[] objArr) {
        G10.f(objArr, "array");
        return on.b(this, objArr);
    }
}
