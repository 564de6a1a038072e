/*
 * Emits the second section's title inside a lazy list item. It works like the first-section
 * lambda, but reads the second_section_title string resource before calling SettingsText. The
 * receiver must not be null. A change flag that masks to 16 lets a skipping composer bypass the
 * lookup and the text entirely.
 */
package unnamed;

import net.lorbetix.writeinrunic.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class SettingsOverlayItemSecondIconLambda extends Lambda implements Function3 {
   public static final SettingsOverlayItemSecondIconLambda INSTANCE = new SettingsOverlayItemSecondIconLambda();

   public SettingsOverlayItemSecondIconLambda() {
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skippable when no argument changed and the composer allows it.
      boolean unchanged;
      // $changed 16 gives 16 & 81 = 16, so a skip is possible, while 81 gives 81 and forces the
      // title to be emitted.
      if (($changed & 81) != 16) {
         unchanged = false;
      } else {
         unchanged = true;
      }

      if (unchanged && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            // Same key as lambda_6 in SettingsOverlayComposables.
            ComposerKt.traceEventStart(410229686, $changed, -1, "example.studio.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-6.<anonymous> (SettingsOverlay.kt:297)");
         }

         // The resource is resolved before SettingsText is called, and only on runs that are not
         // skipped.
         SettingsTextKt.SettingsText(StringResources_androidKt.stringResource(R.string.second_section_title, $composer, 0), false, $composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }
}
