/*
 * Draws one evo row. The EvoEntry at the given index becomes an EvoChartData, and
 * EvoChartCardKt.EvoChartCard draws it with the shared LetterState. o unboxes the index and flags,
 * calls renderEvoItem and returns ae1.a.
 */
package unnamed;

import java.util.List;

public final class RuneLetterEvoItemContent extends n70 implements OQ {
   public final List items;
   public final LetterState state;

   public RuneLetterEvoItemContent(List items, LetterState state) {
      super(4);
      this.items = items;
      this.state = state;
   }

   public final void renderEvoItem(X80 $this$items, int index, lt $composer, int $changed) {
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S($this$items) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.i(index) ? 32 : 16;
      }

      // Same skip test as the other row lambdas: (dirty & 731) must equal 146. Scope and index
      // both unchanged (2 and 16) is not enough unless the caller also set 128.
      if (($dirty & 731) == 146 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         // The entry is read only on the draw path, so a skipped row never touches items. An index
         // past the list's end throws from List.get.
         EvoEntry pm = (EvoEntry) this.items.get(index);
         $composer.e(-778458337);
         LetterState sm = this.state;
         $composer.e(-778458320);
         boolean entryChanged = $composer.S(pm);
         // Chart data is built from the entry when nothing is stored yet or the row's entry has
         // changed.
         Object remembered = $composer.g();
         if (entryChanged || remembered == lt.a_4.a()) {
            remembered = new EvoChartData(pm, null, null, 6, null);
            $composer.J(remembered);
         }

         EvoChartData j = (EvoChartData) remembered;
         $composer.O();
         EvoChartCardKt.EvoChartCard(sm, j, $composer, 48);
         $composer.O();
         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object o(Object scope, Object index, Object composer, Object changed) {
      this.renderEvoItem((X80) scope, ((Number) index).intValue(), (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
