package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Radio button for one language, built from the current prefs.
 */
public final class RadioContent extends Lambda implements Function2 {
   public final State selected;
   public final LanguageOption language;
   public final Callback2 selectItem;

   public RadioContent(State selected, LanguageOption language, Callback2 selectItem) {
      super(2);
      this.selected = selected;
      this.language = language;
      this.selectItem = selectItem;
   }

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(105518096, $changed, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator.<anonymous>.<anonymous>.<anonymous> (RunicWordSeparator.kt:104)");
         }

         String currentWordSeparator = ((Prefs)this.selected.getValue()).languageKey();
         // Checked only when the language code equals the stored languageKey. A new ClickAction is
         // created on each composition.
         RadioButtons.RadioButton(Intrinsics.areEqual(this.language.code(), currentWordSeparator), new ClickAction(this.selectItem, this.language), Modifier.Companion, true, null, null, $composer, 3456, 48);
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
