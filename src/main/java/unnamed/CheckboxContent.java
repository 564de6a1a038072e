/*
 * Composable trailing slot for one language row: it draws the lock icon, passing whether the
 * language code counts as usable and the Boolean held by the state it was given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class CheckboxContent extends Lambda implements Function2 {
   public final LanguageOption language;
   /**
    * In ConversionSettingsItem this is the collected full-version flag, not a selection.
    */
   public final State selected;

   public CheckboxContent(LanguageOption language, State selected) {
      super(2);
      this.language = language;
      this.selected = selected;
   }

   public final void content(Composer $composer, int $changed) {
      // When the changed flags report nothing new and the composer may skip, the previous output
      // is kept and nothing is redrawn.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(564153615, $changed, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator.<anonymous>.<anonymous>.<anonymous> (RunicWordSeparator.kt:103)");
         }

         SettingsIconsKt.LockIconIfPrem(RunicWordSeparatorKt.isUsableWord(this.language.code()), (Boolean)this.selected.getValue(), $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
