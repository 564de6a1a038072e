package unnamed;

import java.util.List;

/**
 * Maps a row index to its rune entry's key. The index must be below the captured list's size.
 */
public final class RuneItemKey extends n70 implements wQ {
   public final wQ keySelector;
   public final List items;

   public RuneItemKey(wQ keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   public final Object runeItemKey(int index) {
      return this.keySelector.c(this.items.get(index));
   }

   @Override
   public Object c(Object index) {
      return this.runeItemKey(((Number) index).intValue());
   }
}
