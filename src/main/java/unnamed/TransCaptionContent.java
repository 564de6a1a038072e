package unnamed;

/**
 * Content for lambda17, the fixed text "trans". PaddedColumnCaptionContent passes it as the sixth
 * argument of Label.TranscriptionOutput.
 */
public final class TransCaptionContent extends n70 implements KQ {
   public static final TransCaptionContent INSTANCE = new TransCaptionContent();

   public TransCaptionContent() {
      super(2);
   }

   public final void render(lt $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.v()) {
         if (pt.G()) {
            pt.S(1329400303, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-17.<anonymous> (TranscriptionOutput.kt:165)");
         }

         // 131070 = 2^17 − 2, one bit for each default argument after the text.
         c61.b("trans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (pt.G()) {
            pt.R();
         }

      } else {
         $composer.C();
      }
   }

   @Override
   public Object u(Object composer, Object changed) {
      this.render((lt)composer, ((Number)changed).intValue());
      return ae1.a;
   }
}
