/*
 * Supplies a RowScope-receiver composable body that composes nothing and only opens and closes a
 * trace section. AppBarSingletons.lambda15 wraps INSTANCE under key -1308761774 and exposes it
 * through getLambda15.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda15 extends Lambda implements Function3 {
   public static final AppBarLambda15 INSTANCE = new AppBarLambda15();

   public AppBarLambda15() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(RowScope $this$null, Composer it, int $changed) {
      // A null receiver throws here, so neither branch below runs.
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Skips only when the masked flags equal 16 and the composer is skipping. $changed 48 gives
      // 48&81=16 and may skip, while 80 gives 80 and runs.
      if (($changed & 81) == 16 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1308761774, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-15.<anonymous> (AutoHidingTopBarDark.kt:338)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
