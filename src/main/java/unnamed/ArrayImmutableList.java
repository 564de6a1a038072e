/*
 * Wraps the first size slots of an array as an immutable list that starts at index 0 and is never
 * a partial view. get checks the index against size and rejects a null slot. copyIntoArray and the
 * internal-array accessors expose that same range to ImmutableList. EMPTY shares one zero-length
 * array with size 0.
 */
package unnamed;

import j$.util.Objects;

public class ArrayImmutableList extends ImmutableList {

    public static final ImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);

    public final transient Object[] array;

    public final transient int size;

    public ArrayImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, this.size);
        // The index is checked against size rather than array.length, so slots past size are never
        // returned even when the array is longer.
        return Objects.requireNonNull(this.array[index]);
    }

    @Override
    public int copyIntoArray(Object[] dest, int destOffset) {
        System.arraycopy(this.array, 0, dest, destOffset, this.size);
        // Returns the next free position in dest: for example, offset 4 and size 3 copy into
        // dest[4..6] and return 7.
        return destOffset + this.size;
    }

    @Override
    public Object[] internalArray() {
        return this.array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return this.size;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
