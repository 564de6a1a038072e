/*
 * Carries a RowScope-receiver composable body that composes nothing, only opening and closing a
 * trace section. AppBarSingletons.lambda27 wraps INSTANCE under key -1782097536.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda27 extends Lambda implements Function3 {
   public static final AppBarLambda27 INSTANCE = new AppBarLambda27();

   public AppBarLambda27() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(RowScope $this$null, Composer it, int $changed) {
      // A null receiver throws before the skip test.
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Only a masked value of 16 with skipping on can skip. $changed 80 gives 80&81=80, so the
      // body runs.
      if (($changed & 81) == 16 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1782097536, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-27.<anonymous> (AutoHidingTopBarDark.kt:476)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
