/*
 * Fixed-capacity pool that stores objects and hands them back last in, first out, rejecting or
 * dropping items once it is full.
 */
package unnamed;

public class ObjectPool implements RingBuffer {
    public final Object[] items;
    public int size;

    public ObjectPool(int capacity) {
        if (capacity <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.items = new Object[capacity];
    }

    @Override
    public boolean accepts(Object item) {
        if (size < items.length) {
            items[size++] = item;
            return true;
        }
        return false;
    }

    @Override
    public Object next() {
        if (size > 0) {
            final Object last = items[--size];
            // Clears the slot so the pool holds no reference to the object it returns.
            items[size] = null;
            return last;
        }
        return null;
    }

    @Override
    public void fill(final Object[] buffer, final int max) {
        int remaining = max;

        if (buffer.length < max) {
            remaining = buffer.length;
        }

        // Copies at most min(max, buffer.length) items and drops any that do not fit; with
        // capacity 4 and 3 stored, only the first item is taken.
        for (int i = 0; i < remaining; i++) {
            final Object item = buffer[i];
            if (size < items.length) {
                items[size++] = item;
            }
        }
    }
}
