/*
 * Adapts ElementIterator so next() delegates to nextElement() and remove() always throws
 * UnsupportedOperationException.
 */
package unnamed;

public abstract class NonRemovingIterator implements ElementIterator {
    
    @Override
    public final Object next() {
        return nextElement();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
