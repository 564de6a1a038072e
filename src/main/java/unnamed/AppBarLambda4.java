/*
 * Holds a receiverless composable body that composes nothing and only brackets itself with trace
 * events. AppBarSingletons.lambda4 wraps INSTANCE under key -640361705.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda4 extends Lambda implements Function2 {
   public static final AppBarLambda4 INSTANCE = new AppBarLambda4();

   public AppBarLambda4() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer it, int $changed) {
      // Skips only for a masked value of 2 with skipping on. $changed 0 gives 0&11=0 and runs.
      if (($changed & 11) == 2 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-640361705, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-4.<anonymous> (AutoHidingTopBarDark.kt:74)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
