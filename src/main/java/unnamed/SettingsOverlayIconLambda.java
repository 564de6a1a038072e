/*
 * Draws the filled settings icon from a lambda that has no receiver and takes only the composer
 * and the change flags. It is the only lambda of this group built on Function2. Its generic invoke
 * therefore casts two arguments, and its skip mask is 11 rather than 81. The icon is emitted
 * unless the flags report no change and the composer is skipping.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsOverlayIconLambda extends Lambda implements Function2 {
   public static final SettingsOverlayIconLambda INSTANCE = new SettingsOverlayIconLambda();

   public SettingsOverlayIconLambda() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skippable when no argument changed and the composer allows it.
      boolean unchanged;
      // $changed 2 gives 2 & 11 = 2 and permits a skip, while $changed 3 gives 3 and the icon is
      // drawn again.
      if (($changed & 11) != 2) {
         unchanged = false;
      } else {
         unchanged = true;
      }

      if (unchanged && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // The key matches lambda_1 in SettingsOverlayComposables.
            ComposerKt.traceEventStart(834710282, $changed, -1, "example.studio.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-1.<anonymous> (SettingsOverlay.kt:137)");
         }

         JavaCallables.Icon_ww6aTOc(SettingsKt.getSettings(((Icons.Filled) null).INSTANCE), null, null, $composer, 0, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }
}
