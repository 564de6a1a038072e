/*
 * Walks the character sequence held by source one position at a time, returning each character as
 * a new CharSequenceHolder around a one-character String.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharsIterator implements Iterator {
   public final CharSequenceHolder source;
   public int index;

   public CharsIterator(CharSequenceHolder source) {
      this.source = source;
      this.index = 0;
   }

   @Override
   public final boolean hasNext() {
      return this.index < CharSequenceHolder.getValue(source).length();
   }

   @Override
   public final Object next() {
      if (this.index >= CharSequenceHolder.getValue(source).length()) {
         throw new NoSuchElementException();
      } else {
         // The post-increment returns the current character before advancing, and the length is
         // read again on every call.
         return new CharSequenceHolder(String.valueOf(CharSequenceHolder.getValue(source).charAt(index++)));
      }
   }
}
