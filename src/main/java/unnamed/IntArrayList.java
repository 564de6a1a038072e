/*
 * Stores ints in a growable array where count marks the used prefix, boxing them only at the List
 * interface. Each mutator first calls ensureMutable from GuardedList; structural changes such as
 * add, remove and addAll bump modCount, while set does not. The fast paths in addAll and equals
 * apply only when the other side is also an IntArrayList, and anything else goes to the
 * superclass.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends GuardedList implements IntList, PrimitiveList, RandomAccess {

    /**
     * Shared by empty(); constructed with a zero-length array and mutable set to false.
     */
    public static final IntArrayList EMPTY = new IntArrayList(new int[0], 0, false);

    public int[] elements;
    /**
     * Number of used slots; array slots at or beyond count may hold stale values and are ignored
     * by every read.
     */
    public int count;

    public static IntArrayList empty() {
        return EMPTY;
    }

    public IntArrayList(int[] elements, int count, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.count = count;
    }

    @Override
    public CopyableList truncate(int newSize) {
        return truncatedCopy(newSize);
    }

    // --- Overrides ---

    @Override public void add(int index, Object element) {
        // Unboxing runs before the mutability check, so a null or non-Integer element fails even
        // on an immutable list.
        int value = (int) element; // unbox
        ensureMutable();
        // index equal to count is allowed and appends at the end.
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        if (count < elements.length) {
            System.arraycopy(elements, index, elements, index + 1, count - index);
        } else {
            // Grows to count*3/2+1, so 4 full slots become 7 and an empty array becomes 1; the two
            // copies leave a gap at index for the new value.
            int[] newElements = new int[count * 3 / 2 + 1];
            System.arraycopy(elements, 0, newElements, 0, index);
            System.arraycopy(elements, index, newElements, index + 1, this.count - index);
            elements = newElements;
        }
        elements[index] = value;
        count++;
        modCount++;
    }

    @Override public boolean addAll(Collection c) {
        ensureMutable();
        InternalChecks.checkNotNull(c);
        if (!(c instanceof IntArrayList)) return super.addAll(c);

        IntArrayList otherList = (IntArrayList) c;
        if (otherList.count == 0) return false;

        // If count plus the other list's count would pass Integer.MAX_VALUE, an OutOfMemoryError
        // is thrown before anything changes.
        int overflow = Integer.MAX_VALUE - count;
        if (overflow < otherList.count) throw new OutOfMemoryError();

        int newCount = count + otherList.count;
        // Grows to exactly newCount with no spare room, unlike the 3/2 growth of single adds.
        if (newCount > elements.length) elements = Arrays.copyOf(elements, newCount);

        System.arraycopy(otherList.elements, 0, elements, count, otherList.count);
        count = newCount;
        modCount++;
        return true;
    }

    @Override public boolean add(Object element) {
        appendInt((int) element);
        return true;
    }

    @Override public boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override public Object get(int index) {
        return getChecked(index);
    }

    @Override public int hashCode() {
        int result = 1;
        // Same formula as List.hashCode over Integer values, so [1, 2] gives 31*(31*1+1)+2 = 994
        // and matches an equal list of another type.
        for (int i = 0; i < count; i++) result = 31 * result + elements[i];
        return result;
    }

    @Override public int indexOf(Object o) {
        // null and non-Integer arguments are never found.
        if (!(o instanceof Integer)) return -1;
        int value = (int) o;
        for (int i = 0, n = size(); i < n; i++) {
            if (elements[i] == value) return i;
        }
        return -1;
    }

    @Override public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int value = elements[index];
        // Removing the last element needs no shift; only count drops.
        if (index < count - 1) {
            System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        }
        count--;
        modCount++;
        return value;
    }

    @Override public void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) throw new IndexOutOfBoundsException("toIndex < fromIndex");
        // Shifts the tail down over the removed span: with count 5 and range 1 to 3, two values
        // move from index 3 to index 1 and count becomes 3.
        System.arraycopy(elements, toIndex, elements, fromIndex, count - toIndex);
        count -= toIndex - fromIndex;
        modCount++;
    }

    @Override public IntList truncatedCopy(int newSize) {
        // newSize is the capacity of the copy and must be at least count; count 3 with newSize 10
        // gives a zero-padded 10-slot array still holding 3 elements, and the copy is mutable
        // whatever this list is.
        if (newSize < count) throw new IllegalArgumentException();
        return new IntArrayList(Arrays.copyOf(elements, newSize), count, true);
    }

    @Override public Object set(int index, Object element) {
        int value = (int) element;
        ensureMutable();
        // Replaces in place and leaves modCount alone, since the size does not change.
        checkIndex(index);
        int old = elements[index];
        elements[index] = value;
        return old;
    }

    @Override public int size() {
        return count;
    }

    public String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + count;
    }

    // --- Extra helpers ---

    public void appendInt(int value) {
        ensureMutable();
        // Uses the same count*3/2+1 growth as insertion at an index, applied only when the array
        // is full.
        if (count == elements.length) {
            int[] newElements = new int[count * 3 / 2 + 1];
            System.arraycopy(elements, 0, newElements, 0, count);
            elements = newElements;
        }
        elements[count++] = value;
    }

    public int getChecked(int index) {
        checkIndex(index);
        return elements[index];
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntArrayList)) return super.equals(o);

        IntArrayList other = (IntArrayList) o;
        if (count != other.count) return false;

        int[] otherElements = other.elements;
        for (int i = 0; i < count; i++) {
            if (elements[i] != otherElements[i]) return false;
        }
        return true;
    }
}
