/*
 * Per-title content for labeled cards: TitleCardWithBackgroundImage calls it with each
 * RuneTitleModel. It draws that title through RuneTitle with a weighted, bottom-padded modifier
 * and, when the title has text, a remembered PlayRuneAction as onClick. The content argument is
 * left for RuneTitle to fill with its default text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleWithImageContent extends Lambda implements Function4 {
   public final PlayListener $play;

   public TitleWithImageContent(PlayListener play) {
      super(4);
      this.$play = play;
   }

   public final void renderTitleWithImage(RowScope $this$TitleCardWithBackgroundImage, RuneTitleModel it, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TitleCardWithBackgroundImage, "$this$TitleCardWithBackgroundImage");
      Intrinsics.checkNotNullParameter(it, "it");
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.changed($this$TitleCardWithBackgroundImage) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // The title model is the second argument, so its bits are 4–6. With $changed = 0 and both
      // unchanged, $dirty = 18, which does not meet the 731/146 test, so the body still runs.
      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(it) ? 32 : 16;
      }

      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(397726023, $dirty, -1, "net.lorbetix.write.ui.detail.renderRuneTitle.<anonymous>.<anonymous> (RuneLetterDetails.kt:213)");
         }

         String text = it.getText();
         // weight(1f, true) gives the title the Row's remaining width, and only the bottom gets 8
         // dp of padding.
         Modifier modifier = JavaCallables.padding_qDBjuR0_default($this$TitleCardWithBackgroundImage.weight(Modifier.Companion,
               1.0F, true), 0.0F, 0.0F, 0.0F, JavaCallables.Dp_constructor_impl(8), 7, null);
         $composer.startReplaceableGroup(1589378037);
         Function0 onClick;
         if (text != null) {
            $composer.startReplaceableGroup(1589378082);
            // Using | runs both changed calls every time. A new PlayRuneAction is built when play
            // or text differs from the last composition; otherwise the stored one is reused.
            boolean changed = $composer.changed(this.$play) | $composer.changed(text);
            PlayListener play = this.$play;
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
               remembered = new PlayRuneAction(play, text);
               $composer.updateRememberedValue(remembered);
            }

            onClick = (Function0) remembered;
            $composer.endReplaceableGroup();
         } else {
            onClick = null;
         }

         $composer.endReplaceableGroup();
         // $dirty >> 3 & 14 moves the model's bits 4–6 down into RuneTitle's first slot, so 32
         // (different) becomes 4. $default = 8 marks content as omitted, so RuneTitle substitutes
         // DefaultTitleText and sets that slot to 3072.
         RuneLetterDetailsKt.RuneTitle(it, modifier, onClick, null, $composer, $dirty >> 3 & 14, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object item, Object composer, Object changed) {
      this.renderTitleWithImage((RowScope) scope, (RuneTitleModel) item, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
