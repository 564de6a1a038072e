/*
 * Composable title registered as lambda7 in OghDetailsLambdas. It shows one app string resource as
 * a Text in the theme's titleMedium style. invoke unboxes the change flags and calls Content.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OghDetailsLambda7 extends Lambda implements Function2 {
   public static final OghDetailsLambda7 INSTANCE = new OghDetailsLambda7();

   public OghDetailsLambda7() {
      super(2);
   }

   public final void Content(Composer $composer, int $changed) {
      // Skips when the flags masked with 11 equal 2 and the composer is skipping. Otherwise the
      // text is emitted between trace events keyed 115475395, the same key used at registration.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(115475395, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-7.<anonymous> (OghDetails.kt:275)");
         }

         JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(ResourceIds4.resId2131886739, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(), $composer, 0, 0, 65534);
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
