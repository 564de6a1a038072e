package unnamed;

import java.util.List;

/**
 * Card body for a plain title group: one rune title per item, in the group's order.
 */
public final class TitleCardContent extends n70 implements MQ {
   public final TitleGroup $c;
   public final wQ $onPlay;
   public final TranscriptionConfigBase $transcription;

   public TitleCardContent(TitleGroup c, wQ onPlay, TranscriptionConfigBase transcription) {
      super(3);
      this.$c = c;
      this.$onPlay = onPlay;
      this.$transcription = transcription;
   }

   public final void renderTitleCard(VJ0 $this$ClickableCardNoBackground, lt $composer, int $changed) {
      G10.f($this$ClickableCardNoBackground, "$this$ClickableCardNoBackground");
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(1590524625, $changed, -1, "net.lorbetix.write.ui.detail.TitleCardPlain.<anonymous>.<anonymous> (RuneLetterDetails.kt:169)");
         }

         for (TitleItem item : (List<TitleItem>) this.$c.getTitle()) {
            String text = item.getText();
            Vq titleContent = Xq.b($composer, 1479193749, true, new RuneTitleText(this.$transcription, item));
            androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
            $composer.e(-1648111337);
            uQ onClick;
            // Items without text get no click handler. Otherwise a PlayTitleAction is made when
            // `changed` is set or nothing is stored yet, and reused in all other cases.
            if (text != null) {
               $composer.e(-1648111300);
               boolean changed = $composer.S(this.$onPlay) | $composer.S(text);
               wQ onPlay = this.$onPlay;
               Object remembered = $composer.g();
               if (changed || remembered == lt.a_4.a()) {
                  remembered = new PlayTitleAction(onPlay, text);
                  $composer.J(remembered);
               }

               onClick = (uQ) remembered;
               $composer.O();
            } else {
               onClick = null;
            }

            $composer.O();
            // 432 sets both low bits of slots 2 and 3 (48 + 384), which hold titleContent and
            // modifier.
            RenderRuneTitleKt.runeTitleFromModel(item, titleContent, modifier, onClick, $composer, 432);
         }

         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.renderTitleCard((VJ0) scope, (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
