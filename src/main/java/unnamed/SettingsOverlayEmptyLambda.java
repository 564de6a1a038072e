/*
 * Supplies a content lambda that receives padding values and emits no UI. It only opens and closes
 * a trace event when tracing is on. The generic invoke casts its three arguments and unboxes the
 * flags. The skip check lets an unchanged recomposition jump straight to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

public final class SettingsOverlayEmptyLambda extends Lambda implements Function3 {
   public static final SettingsOverlayEmptyLambda INSTANCE = new SettingsOverlayEmptyLambda();

   public SettingsOverlayEmptyLambda() {
      super(3);
   }

   public final void invoke(PaddingValues it, Composer $composer, int $changed) {
      // A null PaddingValues throws here, before any skip check.
      Intrinsics.checkNotNullParameter(it, "it");
      // Skippable when no argument changed and the composer allows it.
      boolean unchanged;
      // With $changed 16 the mask yields 16 and a skip is allowed. With 0 it yields 0, and the
      // body runs, tracing only.
      if (($changed & 81) != 16) {
         unchanged = false;
      } else {
         unchanged = true;
      }

      if (unchanged && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The key equals the one lambda_2 is built with in SettingsOverlayComposables.
            ComposerKt.traceEventStart(14895737, $changed, -1, "example.studio.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-2.<anonymous> (SettingsOverlay.kt:168)");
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
