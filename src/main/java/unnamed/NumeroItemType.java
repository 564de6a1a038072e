package unnamed;

import java.util.List;

/**
 * Maps a row index to its numero entry's content type. The index must be below the captured list's
 * size.
 */
public final class NumeroItemType extends n70 implements wQ {
   public final wQ typeSelector;
   public final List items;

   public NumeroItemType(wQ typeSelector, List items) {
      super(1);
      this.typeSelector = typeSelector;
      this.items = items;
   }

   public final Object numeroItemType(int index) {
      return this.typeSelector.c(this.items.get(index));
   }

   @Override
   public Object c(Object index) {
      return this.numeroItemType(((Number) index).intValue());
   }
}
