/*
 * Defines a receiverless composable body that composes nothing and only brackets itself with trace
 * events. AppBarSingletons.lambda2 wraps INSTANCE under key 255526667.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda2 extends Lambda implements Function2 {
   public static final AppBarLambda2 INSTANCE = new AppBarLambda2();

   public AppBarLambda2() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer it, int $changed) {
      // The skip test needs both the masked value 2 and getSkipping. $changed 6 gives 6&11=2,
      // while 3 gives 3 and runs.
      if (($changed & 11) == 2 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(255526667, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-2.<anonymous> (AutoHidingTopBarDark.kt:45)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
