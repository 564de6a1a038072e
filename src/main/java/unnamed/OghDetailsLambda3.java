/*
 * Composable body registered as lambda3 in OghDetailsLambdas. invoke unboxes the change flags and
 * calls Content, which emits no UI, only optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OghDetailsLambda3 extends Lambda implements Function2 {
   public static final OghDetailsLambda3 INSTANCE = new OghDetailsLambda3();

   public OghDetailsLambda3() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // The group is skipped when the flags masked with 11 equal 2 and the composer is skipping.
      // Key 1017216407 must match the one given at registration.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1017216407, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-3.<anonymous> (OghDetails.kt:128)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.Content((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
