/*
 * Chains two iterators into one sequence of CharSequenceHolder values, turning each Integer from
 * the first into its decimal string. The ScriptContext argument is accepted by the constructor but
 * not kept.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates first over the integer values, then over the string values, wrapping each one as a
 * string value.
 */
public final class ConcatIterator implements Iterator {

   public final Iterator intIterator;
   public final Iterator stringIterator;

   public ConcatIterator(ScriptContext this$0, Iterator intIterator, Iterator stringIterator) {
      super();
      this.intIterator = intIterator;
      this.stringIterator = stringIterator;
   }

   @Override
   public boolean hasNext() {
      return this.intIterator.hasNext() || this.stringIterator.hasNext();
   }

   @Override
   public Object next() {
      // The integer source is drained completely before the string source is read. Once both are
      // empty, NoSuchElementException is thrown, and an element that is not an Integer or String
      // fails its cast.
      if (this.intIterator.hasNext()) {
         return new CharSequenceHolder(((Integer) this.intIterator.next()).toString());
      }
      if (!this.stringIterator.hasNext()) {
         throw new NoSuchElementException();
      }
      return new CharSequenceHolder((String) this.stringIterator.next());
   }
}
