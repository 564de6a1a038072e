/*
 * Iterates ints from a first value toward last in fixed steps, returning last itself as the final
 * element. hasMore is false from the start when step points away from last, and is cleared once
 * last has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public boolean hasMore;
    public final int last;
    public int next;
    public final int step;

    /**
     * Arguments are first, last and step. first must reach last in whole steps, or next never
     * equals last and hasNext stays true. Example: (5, 1, 1) is empty.
     */
    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = true;
        if (i3 > 0 ? i > i2 : i < i2) {
            z = false;
        }
        this.hasMore = z;
        // When empty, next is set to last, so a call to nextInt hits the throwing branch.
        this.next = !z ? i2 : i;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        // Example with (1, 5, 2): it returns 1 and 3, then 5 equals last, so hasMore is cleared
        // and 5 is returned.
        if (i == this.last) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next += this.step;
        }
        return i;
    }
}
