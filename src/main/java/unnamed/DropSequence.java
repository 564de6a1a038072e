/*
 * Skips the first count elements of a wrapped Sequence, lazily. Consecutive drops fold into one
 * DropSequence, and each iterator does its skipping on the first hasNext or next call.
 */
package unnamed;

import java.util.Iterator;

public final class DropSequence implements Sequence, DropTakeSequence {
    public final Sequence sequence;
    public final int count;

    public DropSequence(Sequence sequence, int count) {
        Intrinsics.f(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        // count is stored before this check, but a negative value still makes construction throw
        // IllegalArgumentException.
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
        }
    }

    @Override
    public Sequence drop(int n) {
        // Counts add up: a drop of 3 followed by drop(2) becomes one DropSequence over the source
        // with count 5. If the sum overflows past Integer.MAX_VALUE, it wraps negative, and this
        // sequence is wrapped with n instead.
        int newCount = this.count + n;
        if (newCount < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.sequence, newCount);
    }

    @Override
    public Iterator iterator() {
        return new DropIterator(this);
    }

    private static final class DropIterator implements Iterator, KMappedMarker {
        public int remaining;
        public final Iterator iterator;

        public DropIterator(DropSequence seq) {
            this.iterator = DropSequence.getSequence(seq).iterator();
            this.remaining = DropSequence.getCount(seq);
        }

        /**
         * Consumes up to remaining elements and stops early if the source runs out. After the
         * first full skip remaining is 0, so later calls do nothing.
         */
        public final void skip() {
            while (this.remaining > 0 && this.iterator.hasNext()) {
                this.iterator.next();
                this.remaining--;
            }
        }

        @Override
        public boolean hasNext() {
            // Skipping happens inside both hasNext and next, so calling next without hasNext still
            // drops the leading elements.
            skip();
            return this.iterator.hasNext();
        }

        @Override
        public Object next() {
            skip();
            return this.iterator.next();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public static final Sequence getSequence(DropSequence seq) {
        return seq.sequence;
    }

    public static final int getCount(DropSequence seq) {
        return seq.count;
    }
}
