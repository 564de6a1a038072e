package unnamed;

import java.util.List;

/**
 * Maps a row index to its IPA entry's content type. The index must be below the captured list's
 * size.
 */
public final class IpaItemType extends n70 implements wQ {
   public final wQ typeSelector;
   public final List items;

   public IpaItemType(wQ typeSelector, List items) {
      super(1);
      this.typeSelector = typeSelector;
      this.items = items;
   }

   public final Object ipaItemType(int index) {
      return this.typeSelector.c(this.items.get(index));
   }

   @Override
   public Object c(Object index) {
      return this.ipaItemType(((Number) index).intValue());
   }
}
