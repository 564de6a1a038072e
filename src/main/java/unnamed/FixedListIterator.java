/*
 * List iterator base whose add and set always throw UnsupportedOperationException, so subclasses
 * cannot insert or replace through them.
 */
package unnamed;

import java.util.ListIterator;

public abstract class FixedListIterator extends BaseIterator implements ListIterator {
    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
