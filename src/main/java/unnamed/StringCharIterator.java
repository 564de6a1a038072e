/*
 * Iterator over the positions of a holder's text; each call checks against the text's current
 * length.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the indices of the holder's text, each as a string value
public final class StringCharIterator implements Iterator {
    public final CharSequenceHolder source;
    public int index;

    public StringCharIterator(CharSequenceHolder source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < CharSequenceHolder.textOf(this.source).length();
    }

    @Override
    public final Object next() {
        if (this.index >= CharSequenceHolder.textOf(this.source).length()) {
            throw new NoSuchElementException();
        }
        // Post-increment makes the first call wrap "0" and the next "1", each in a new holder.
        return new CharSequenceHolder(String.valueOf(this.index++));
    }
}
