/*
 * Shows the platform "Cancel" string as text inside a button row. The lambda holds no state and is
 * shared through one static INSTANCE. The runtime reaches the typed invoke through the generic
 * three-argument invoke, which casts the arguments, unboxes the change flags and returns Unit.
 * When the flags report no change and the composer is skipping, the text is not emitted again.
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

public final class SettingsOverlayCancelButtonLambda extends Lambda implements Function3 {
   public static final SettingsOverlayCancelButtonLambda INSTANCE = new SettingsOverlayCancelButtonLambda();

   public SettingsOverlayCancelButtonLambda() {
      // Arity 3 covers the row receiver, the composer and the change flags.
      super(3);
   }

   public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Skippable when no argument changed and the composer allows it.
      boolean unchanged;
      // For example, $changed 16 gives 16 & 81 = 16, so a skip is possible, while 17 gives 17 and
      // the text is emitted again.
      if (($changed & 81) != 16) {
         unchanged = false;
      } else {
         unchanged = true;
      }

      if (unchanged && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // This key is the one this lambda is registered under as lambda_8 in
            // SettingsOverlayComposables.
            ComposerKt.traceEventStart(204398914, $changed, -1, "example.studio.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-8.<anonymous> (SettingsOverlay.kt:637)");
         }

         JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(android.R.string.cancel, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
