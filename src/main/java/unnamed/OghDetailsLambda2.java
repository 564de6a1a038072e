/*
 * Composable body with a RowScope receiver, registered as lambda2 in OghDetailsLambdas. invoke
 * casts the scope and composer, unboxes the flags and calls Content. Content rejects a null
 * receiver and emits no UI, only optional trace events.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OghDetailsLambda2 extends Lambda implements Function3 {
   public static final OghDetailsLambda2 INSTANCE = new OghDetailsLambda2();

   public OghDetailsLambda2() {
      super(3);
   }

   public final void Content(RowScope $this$TopAppBar, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
      // Skips when the flags masked with 81 equal 16 and the composer is skipping. The receiver is
      // not compared here. Key -648512825 matches the registration.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-648512825, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-2.<anonymous> (OghDetails.kt:120)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
