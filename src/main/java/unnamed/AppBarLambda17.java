/*
 * Holds a RowScope-receiver composable body that composes nothing and only brackets itself with
 * trace events. AppBarSingletons.lambda17 wraps INSTANCE under key 1544310902.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda17 extends Lambda implements Function3 {
   public static final AppBarLambda17 INSTANCE = new AppBarLambda17();

   public AppBarLambda17() {
      // Arity 3 covers the RowScope receiver, the Composer and the flags.
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(RowScope $this$null, Composer it, int $changed) {
      // Fails fast on a null receiver before any composer call.
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Masking with 81 keeps bits 0, 4 and 6, and only the value 16 can skip. $changed 17 gives
      // 17 and runs.
      if (($changed & 81) == 16 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1544310902, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-17.<anonymous> (AutoHidingTopBarDark.kt:365)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
