/*
 * Maps a lazy-list index to a content type by passing items.get(index) to typeSelector. With
 * RunePoemLabel as the selector, every index maps to "Rune poem". invoke unboxes the Number index
 * first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RuneItemType extends Lambda implements Function1 {
   public final Function1 typeSelector;
   public final List items;

   public RuneItemType(Function1 typeSelector, List items) {
      super(1);
      this.typeSelector = typeSelector;
      this.items = items;
   }

   public final Object runeItemType(int index) {
      return this.typeSelector.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.runeItemType(((Number) index).intValue());
   }
}
