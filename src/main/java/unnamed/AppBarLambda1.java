/*
 * Supplies a composable body with a RowScope receiver that composes nothing and only opens and
 * closes a trace section. AppBarSingletons.lambda1 wraps INSTANCE under the same key, -60323480.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda1 extends Lambda implements Function3 {
   public static final AppBarLambda1 INSTANCE = new AppBarLambda1();

   public AppBarLambda1() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(RowScope $this$null, Composer it, int $changed) {
      // Throws on a null RowScope receiver before the composer is touched.
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Skipping needs the masked flags to equal exactly 16 and the composer to allow it. $changed
      // 16 gives 16&81=16 and skips, while 17 gives 17 and runs the body.
      if (($changed & 81) == 16 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-60323480, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-1.<anonymous> (AutoHidingTopBarDark.kt:42)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
