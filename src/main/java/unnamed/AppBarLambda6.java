/*
 * Supplies a receiverless composable body that composes nothing apart from optional trace events.
 * AppBarSingletons.lambda6 wraps INSTANCE under key -1562799422.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarLambda6 extends Lambda implements Function2 {
   public static final AppBarLambda6 INSTANCE = new AppBarLambda6();

   public AppBarLambda6() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer it, int $changed) {
      // $changed 2 gives 2&11=2 and may skip, while 10 gives 10 because bit 3 is set, so the body
      // runs.
      if (($changed & 11) == 2 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1562799422, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-6.<anonymous> (AutoHidingTopBarDark.kt:105)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
