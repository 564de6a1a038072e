/*
 * Carries a receiverless composable body that composes nothing apart from optional trace events.
 * AppBarSingletons.lambda18 wraps INSTANCE under key -1205022693.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda18 extends Lambda implements Function2 {
   public static final AppBarLambda18 INSTANCE = new AppBarLambda18();

   public AppBarLambda18() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer it, int $changed) {
      // $changed 2 gives 2&11=2 and skips if the composer allows it. $changed 0 gives 0, so the
      // body runs.
      if (($changed & 11) == 2 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1205022693, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-18.<anonymous> (AutoHidingTopBarDark.kt:393)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
