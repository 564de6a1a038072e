/*
 * Draws one pager page. It is given the page index and looks up the rune at that index in the
 * captured rune list. It then passes the rune's label, the pager state, the index and the font
 * family to RuneDetailDisplay.RuneCharDisplay. The untyped invoke unboxes the arguments and
 * forwards them to the typed invoke.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class CharPagerItem extends Lambda implements Function4 {
   public final List $runes;
   public final PagerState $state;
   public final FontFamily $modifier;

   public CharPagerItem(List runes, PagerState state, FontFamily modifier) {
      super(4);
      this.$runes = runes;
      this.$state = state;
      this.$modifier = modifier;
   }

   /**
    * The page index must lie within the captured list, or get throws IndexOutOfBoundsException.
    */
   public final void invoke(PagerScope $this$FutharkRuneDisplay, int current, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$FutharkRuneDisplay, "$this$FutharkRuneDisplay");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1899429088, $changed, -1, "com.example.app.ui.detail.ArmanenDetail.CharPager.<anonymous>.<anonymous> (RuneDetailRender.kt:611)");
      }

      // Part of the caller's flags is shifted into a new position and passed along with the label,
      // pager, index and font family.
      RuneDetailDisplay.RuneCharDisplay(((GridItem)this.$runes.get(current)).getLabel(), this.$state, current, this.$modifier, $composer, $changed << 3 & 896);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object current, Object composer, Object changed) {
      this.invoke((PagerScope)scope, ((Number)current).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
