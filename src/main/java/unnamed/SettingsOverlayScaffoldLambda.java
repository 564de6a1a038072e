/*
 * Supplies a padding-receiving content lambda whose body emits nothing. It only records a trace
 * event when tracing is active. The generic invoke casts the padding values and composer and
 * unboxes the flags. A null padding argument fails the check before the skip test. Unchanged flags
 * on a skipping composer jump straight to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

public final class SettingsOverlayScaffoldLambda extends Lambda implements Function3 {
   public static final SettingsOverlayScaffoldLambda INSTANCE = new SettingsOverlayScaffoldLambda();

   public SettingsOverlayScaffoldLambda() {
      super(3);
   }

   public final void invoke(PaddingValues it, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Skippable when no argument changed and the composer allows it.
      boolean unchanged;
      // $changed 16 yields 16 & 81 = 16 and skips. Any value that masks differently, such as 0,
      // runs the tracing-only body.
      if (($changed & 81) != 16) {
         unchanged = false;
      } else {
         unchanged = true;
      }

      if (unchanged && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The key equals the one lambda_3 uses in SettingsOverlayComposables.
            ComposerKt.traceEventStart(-817639696, $changed, -1, "example.studio.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-3.<anonymous> (SettingsOverlay.kt:178)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }
}
