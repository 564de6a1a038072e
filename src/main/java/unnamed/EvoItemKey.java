/*
 * Builds the lazy-list key for an index from keySelector's result for items.get(index), then "#"
 * and the index. So "evo[a]3" at index 2 gives "evo[a]3#2", and equal selector results stay
 * distinct.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class EvoItemKey extends Lambda implements Function1 {
   public final Function1 keySelector;
   public final List items;

   public EvoItemKey(Function1 keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   public final Object evoItemKey(int index) {
      return this.keySelector.invoke(this.items.get(index)) + "#" + index;
   }

   @Override
   public Object invoke(Object index) {
      return this.evoItemKey(((Number) index).intValue());
   }
}
