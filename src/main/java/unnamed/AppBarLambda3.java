/*
 * Provides a RowScope-receiver composable body that composes nothing, only opening and closing a
 * trace section. AppBarSingletons.lambda3 wraps INSTANCE under key -225296972.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda3 extends Lambda implements Function3 {
   public static final AppBarLambda3 INSTANCE = new AppBarLambda3();

   public AppBarLambda3() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(RowScope $this$null, Composer it, int $changed) {
      // A null receiver throws here, so neither branch runs.
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // $changed 48 gives 48&81=16 and may skip, while 0 gives 0 and the body runs.
      if (($changed & 81) == 16 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-225296972, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-3.<anonymous> (AutoHidingTopBarDark.kt:71)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
