/*
 * Draws one numero row: the NumeroEntry at the given index is read and its getNumero() value is
 * passed to NumberCardKt.NumberCard. o unboxes the index and flags and returns ae1.a.
 */
package unnamed;

import java.util.List;

public final class RuneLetterNumeroItemContent extends n70 implements OQ {
   public final List items;

   public RuneLetterNumeroItemContent(List items) {
      super(4);
      this.items = items;
   }

   public final void renderNumeroItem(X80 $this$items, int index, lt $composer, int $changed) {
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S($this$items) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.i(index) ? 32 : 16;
      }

      // The row is skipped only when (dirty & 731) equals 146. With $changed = 0 and nothing
      // changed, dirty is 18, so the card is still drawn.
      if (($dirty & 731) == 146 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         NumeroEntry item = (NumeroEntry) this.items.get(index);
         $composer.e(-778457171);
         NumberCardKt.NumberCard(item.getNumero(), $composer, 0);
         $composer.O();
         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object o(Object scope, Object index, Object composer, Object changed) {
      this.renderNumeroItem((X80) scope, ((Number) index).intValue(), (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
