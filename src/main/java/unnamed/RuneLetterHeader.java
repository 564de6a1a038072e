/*
 * Content of the first lazy-list item. It calls the pager composable handed to RuneLetterDetails,
 * passing the current composer and 0 as pager's flags, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneLetterHeader extends Lambda implements Function3 {
   public final Function2 $pager;

   public RuneLetterHeader(Function2 pager) {
      super(3);
      this.$pager = pager;
   }

   public final void renderHeader(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Mask 81 tests only bits 0, 4 and 6, so the scope's bits 1–3 are ignored. $changed = 16
      // with skipping allowed skips the header and pager is not called.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-540119338, $changed, -1, "net.lorbetix.write.ui.detail.RuneLetterDetails.<anonymous>.<anonymous> (RuneLetterDetails.kt:88)");
         }

         this.$pager.invoke($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderHeader((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
