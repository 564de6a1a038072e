/*
 * Read-only list view over an existing Object array that it does not copy; size is length, and get
 * maps each index into that array.
 */
package unnamed;

import j$.util.Objects;

public final class ImmutableArrayList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ImmutableArrayList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override // unnamed.BaseImmutableList
    public final boolean isView() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // With offset 1, index 2 reads slot 5; requireNonNull throws if that slot holds null.
        IndexChecks.checkIndex(i, this.length, "index");
        // Reads every second slot of the backing array, starting at the offset.
        return Objects.requireNonNull(this.elements[i + i + this.offset]);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
