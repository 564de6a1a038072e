/*
 * Supplies a lambda that receives the row scope of a single-row top app bar and adds nothing to
 * it. It only brackets its run with trace events when tracing is on. The generic invoke casts the
 * row scope and composer and unboxes the flags. A null row scope throws before the skip check. A
 * flag value that masks to 16 lets a skipping composer bypass the body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class SettingsOverlayTopAppBarLambda extends Lambda implements Function3 {
   public static final SettingsOverlayTopAppBarLambda INSTANCE = new SettingsOverlayTopAppBarLambda();

   public SettingsOverlayTopAppBarLambda() {
      super(3);
   }

   public final void invoke(RowScope $this$SingleRowTopAppBar, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SingleRowTopAppBar, "$this$SingleRowTopAppBar");
      // Skippable when no argument changed and the composer allows it.
      boolean unchanged;
      // For example, $changed 16 gives 16 & 81 = 16, so a skip is allowed, while 64 gives 64 and
      // the body runs.
      if (($changed & 81) != 16) {
         unchanged = false;
      } else {
         unchanged = true;
      }

      if (unchanged && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // This key matches lambda_4 in SettingsOverlayComposables.
            ComposerKt.traceEventStart(-1450606818, $changed, -1, "example.studio.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-4.<anonymous> (SettingsOverlay.kt:212)");
         }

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
