/*
 * Carries a RowScope-receiver composable body that composes nothing when run, apart from trace
 * events. AppBarSingletons.lambda5 wraps INSTANCE under key -781183163.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda5 extends Lambda implements Function3 {
   public static final AppBarLambda5 INSTANCE = new AppBarLambda5();

   public AppBarLambda5() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(RowScope $this$null, Composer it, int $changed) {
      // Throws on a null receiver before the composer is read.
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Masking with 81 keeps bits 0, 4 and 6, and only the value 16 skips. $changed 80 gives 80
      // and runs.
      if (($changed & 81) == 16 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-781183163, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-5.<anonymous> (AutoHidingTopBarDark.kt:100)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
