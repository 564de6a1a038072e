/*
 * Composable body registered as lambda8 in OghDetailsLambdas. invoke unboxes the change flags and
 * calls Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OghDetailsLambda8 extends Lambda implements Function2 {
   public static final OghDetailsLambda8 INSTANCE = new OghDetailsLambda8();

   public OghDetailsLambda8() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // The group is skipped when the flags masked with 11 equal 2 and the composer is skipping.
      // Otherwise fegeFindExplanationAlias is rendered between trace events keyed 1016543330.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1016543330, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-8.<anonymous> (OghDetails.kt:276)");
         }

         OghDetailsKt.fegeFindExplanationAlias($composer, 0);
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
