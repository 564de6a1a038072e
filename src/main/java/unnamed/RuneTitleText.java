/*
 * Title text drawn inside each plain-card title. It resolves the model's code through the captured
 * TranscriptionConfigBase and, when a positive code yields a non-null string, passes that string
 * to c61.b. TitleCardContent creates one of these per RuneTitleModel.
 */
package unnamed;

public final class RuneTitleText extends n70 implements MQ {
   public final TranscriptionConfigBase $transcription;
   public final RuneTitleModel $it;

   public RuneTitleText(TranscriptionConfigBase transcription, RuneTitleModel it) {
      super(3);
      this.$transcription = transcription;
      this.$it = it;
   }

   public final void renderTitleText(sp $this$RuneTitle, lt $composer, int $changed) {
      G10.f($this$RuneTitle, "$this$RuneTitle");
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(1479193749, $changed, -1, "net.lorbetix.write.ui.detail.TitleCardPlain.<anonymous>.<anonymous>.<anonymous> (RuneLetterDetails.kt:172)");
         }

         int code = this.$transcription.resolveCode(this.$it.getCode());
         $composer.e(1727538546);
         // A resolved code of 0 or below skips the lookup entirely, so text stays null and nothing
         // is drawn.
         String text = code > 0 ? S51.c(code, $composer, 0) : null;
         $composer.O();
         if (text != null) {
            c61.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  Lf0.a.c($composer, Lf0.b).a(), $composer, 0, 0, 65534);
         }

         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.renderTitleText((sp) scope, (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
