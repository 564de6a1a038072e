/*
 * Shows the platform "OK" string as text inside a button row. It is built the same way as the
 * Cancel lambda, but reads android.R.string.ok. A generic invoke casts the receiver and composer
 * and unboxes the flags. When no change is reported and the composer is skipping, the body is
 * skipped to its group end. Otherwise the text is emitted between optional trace events.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class SettingsOverlayOkButtonLambda extends Lambda implements Function3 {
   public static final SettingsOverlayOkButtonLambda INSTANCE = new SettingsOverlayOkButtonLambda();

   public SettingsOverlayOkButtonLambda() {
      super(3);
   }

   public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Skippable when no argument changed and the composer allows it.
      boolean unchanged;
      // As an example, $changed 16 masks to 16 and allows a skip, and 1 masks to 1 and re-emits
      // the text.
      if (($changed & 81) != 16) {
         unchanged = false;
      } else {
         unchanged = true;
      }

      if (unchanged && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // This key is the one registered for lambda_7 in SettingsOverlayComposables.
            ComposerKt.traceEventStart(-181463488, $changed, -1, "example.studio.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-7.<anonymous> (SettingsOverlay.kt:632)");
         }

         // The string is resolved through the composer before Text receives it, and only when the
         // body is not skipped.
         JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(android.R.string.ok, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }
}
