package unnamed;

/**
 * Renders one item of a labeled group as a RuneTitle with default text content, plus a play
 * handler when the item has text.
 */
public final class TitleWithImageContent extends n70 implements OQ {
   public final PlayListener $play;

   public TitleWithImageContent(PlayListener play) {
      super(4);
      this.$play = play;
   }

   public final void renderTitleWithImage(VJ0 $this$TitleCardWithBackgroundImage, TitleItem it, lt $composer, int $changed) {
      G10.f($this$TitleCardWithBackgroundImage, "$this$TitleCardWithBackgroundImage");
      G10.f(it, "it");
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S($this$TitleCardWithBackgroundImage) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.S(it) ? 32 : 16;
      }

      if (($dirty & 731) == 146 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(397726023, $dirty, -1, "net.lorbetix.write.ui.detail.renderRuneTitle.<anonymous>.<anonymous> (RuneLetterDetails.kt:213)");
         }

         String text = it.getText();
         androidx.compose.ui.d modifier = androidx.compose.foundation.layout.l.m($this$TitleCardWithBackgroundImage.a(androidx.compose.ui.d.a_4,
               1.0F, true), 0.0F, 0.0F, 0.0F, iE.k(8), 7, null);
         $composer.e(1589378037);
         uQ onClick;
         // No text means no handler. The PlayRuneAction is replaced only when `changed` is set or
         // nothing is stored yet.
         if (text != null) {
            $composer.e(1589378082);
            boolean changed = $composer.S(this.$play) | $composer.S(text);
            PlayListener play = this.$play;
            Object remembered = $composer.g();
            if (changed || remembered == lt.a_4.a()) {
               remembered = new PlayRuneAction(play, text);
               $composer.J(remembered);
            }

            onClick = (uQ) remembered;
            $composer.O();
         } else {
            onClick = null;
         }

         $composer.O();
         // $dirty >> 3 & 14 moves the item's slot (bits 4-6) into the title slot. $default 8
         // leaves content to RuneTitle's default text.
         RuneLetterDetailsKt.RuneTitle(it, modifier, onClick, null, $composer, $dirty >> 3 & 14, 8);
         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object o(Object scope, Object item, Object composer, Object changed) {
      this.renderTitleWithImage((VJ0) scope, (TitleItem) item, (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
