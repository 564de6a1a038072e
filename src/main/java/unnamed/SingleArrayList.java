/*
 * Read-only list over the first length slots of a backing array, with a shared empty instance.
 */
package unnamed;

import j$.util.Objects;

public final class SingleArrayList extends BaseImmutableList {
    
    public static final BaseImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int length;
    
    /**
     * Stores the array reference itself; get, b and size use only its first length slots.
     */
    public SingleArrayList(final Object[] elements, final int length) {
        this.elements = elements;
        this.length = length;
    }
    
    @Override
    public final Object get(final int n) {
        // The index is checked against length, not the array size; a null slot then fails
        // requireNonNull.
        IndexChecks.a(n, this.length, "index");
        final Object element = this.elements[n];
        Objects.requireNonNull(element);
        return element;
    }
    
    @Override
    public final int b(final Object[] array, int length) {
        // Copies length elements to the start of array and returns that count, so array needs at
        // least length slots.
        System.arraycopy(this.elements, 0, array, 0, this.length);
        length = this.length;
        return length;
    }

    @Override
    public final int d() {
        return this.length;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object[] f() {
        // Returns the backing array itself, not a copy.
        return this.elements;
    }
    
    @Override
    public final int size() {
        return this.length;
    }
    
    static {
        EMPTY = new SingleArrayList(new Object[0], 0);
    }
}
