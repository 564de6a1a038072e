/*
 * Draws one rune row of the lazy list. The RuneEntry at the given index goes, with the shared
 * LetterState, to RuneItemRenderer.render inside a replaceable group. invoke unboxes the index and
 * the change flags and returns Unit. The row's change bits first decide whether the whole call may
 * be skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class RuneItemContent extends Lambda implements Function4 {
   public final List items;
   public final LetterState state;

   public RuneItemContent(List items, LetterState state) {
      super(4);
      this.items = items;
      this.state = state;
   }

   public final void renderRuneItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      int $dirty;
      // Bits 1–3 (mask 14) belong to the scope and bits 4–6 (mask 112) to the index. When the
      // caller left a slot at zero, the composer's answer sets 4 or 32 for different, or 2 or 16
      // for same.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // The row is skipped only when (dirty & 731) equals 146, that is 2, 16 and 128 set with bit
      // 0 clear, and the composer allows skipping. With $changed = 0 and nothing changed, dirty is
      // 18, so the body runs.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         RuneEntry item = (RuneEntry) this.items.get(index);
         $composer.startReplaceableGroup(-778457050);
         RuneItemRenderer.render(this.state, item, $composer, 0);
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.renderRuneItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
