/*
 * Supplies the rune at the pager's current page. Because it is read inside derivedStateOf, its
 * result is recomputed when the current page changes. A page beyond the list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class CurrentRuneSupplier extends Lambda<GridItem> implements Function0<GridItem> {
   public final List $runes;
   public final PagerState $state;

   public CurrentRuneSupplier(List runes, PagerState state) {
      super(0);
      this.$runes = runes;
      this.$state = state;
   }

   @Override
   public final GridItem invoke() {
      return (GridItem)this.$runes.get(this.$state.getCurrentPage());
   }
}
