/*
 * Row content of a plain title card, run for each RuneTitleModel in the group's title list. For
 * each title it builds a RuneTitleText content lambda and, when the title has text, a remembered
 * PlayTitleAction that calls onPlay with that text. It then draws the title with
 * RenderRuneTitleKt.runeTitleFromModel, and titles without text get a null onClick. The whole body
 * is skipped when its flags report no change and the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class TitleCardContent extends Lambda implements Function3 {
   public final TitleGroup $c;
   public final Function1 $onPlay;
   public final TranscriptionConfigBase $transcription;

   public TitleCardContent(TitleGroup c, Function1 onPlay, TranscriptionConfigBase transcription) {
      super(3);
      this.$c = c;
      this.$onPlay = onPlay;
      this.$transcription = transcription;
   }

   public final void renderTitleCard(RowScope $this$ClickableCardNoBackground, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ClickableCardNoBackground, "$this$ClickableCardNoBackground");
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1590524625, $changed, -1, "net.lorbetix.write.ui.detail.TitleCardPlain.<anonymous>.<anonymous> (RuneLetterDetails.kt:169)");
         }

         // The loop draws one title per pass, in list order. Each pass makes the same sequence of
         // composer calls, so every title keeps its own slots for as long as the list order holds.
         for (RuneTitleModel item : (List<RuneTitleModel>) this.$c.getTitle()) {
            String text = item.getText();
            // composableLambda uses the same key on every pass, and its place in the loop gives
            // each title its own wrapper holding that title's model.
            ComposableLambda titleContent = ComposableLambdaKt.composableLambda($composer, 1479193749, true, new RuneTitleText(this.$transcription, item));
            Modifier.Companion modifier = Modifier.Companion;
            // The outer group opens for every title, with or without text. The optional inner
            // group therefore never shifts the slots of the next title.
            $composer.startReplaceableGroup(-1648111337);
            Function0 onClick;
            if (text != null) {
               $composer.startReplaceableGroup(-1648111300);
               // Using | instead of || runs both changed calls every time, so the number of slots
               // read stays fixed. A new PlayTitleAction is made when either onPlay or text
               // differs from the last composition.
               boolean changed = $composer.changed(this.$onPlay) | $composer.changed(text);
               Function1 onPlay = this.$onPlay;
               Object remembered = $composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new PlayTitleAction(onPlay, text);
                  $composer.updateRememberedValue(remembered);
               }

               onClick = (Function0) remembered;
               $composer.endReplaceableGroup();
            } else {
               // A title without text gets no click action, and runeTitleFromModel receives null.
               onClick = null;
            }

            $composer.endReplaceableGroup();
            RenderRuneTitleKt.runeTitleFromModel(item, titleContent, modifier, onClick, $composer, 432);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderTitleCard((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
