/*
 * TextButton label content, registered as lambda6 in OghDetailsLambdas. It shows the platform's OK
 * string as a Text without a modifier or explicit style. invoke casts the scope and composer,
 * unboxes the flags and calls Content, which rejects a null receiver.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

public final class OghDetailsLambda6 extends Lambda implements Function3 {
   public static final OghDetailsLambda6 INSTANCE = new OghDetailsLambda6();

   public OghDetailsLambda6() {
      super(3);
   }

   public final void Content(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // The group is skipped when the flags masked with 81 equal 16 and the composer is skipping,
      // without asking whether the receiver changed. The trace key -317247510 must match the
      // registration.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-317247510, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-6.<anonymous> (OghDetails.kt:272)");
         }

         // The string comes from android.R.string.ok, so the label follows the platform's locale
         // text rather than an app resource.
         JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(android.R.string.ok, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
