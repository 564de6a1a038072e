package unnamed;

/**
 * Content for lambda8, the fixed text "Out". PaddedColumnContent passes it as the fifth argument
 * of Label.TranscriptionOutput.
 */
public final class OutLabelContent2 extends n70 implements KQ {
   public static final OutLabelContent2 INSTANCE = new OutLabelContent2();

   public OutLabelContent2() {
      super(2);
   }

   public final void render(lt $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.v()) {
         if (pt.G()) {
            pt.S(160791792, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-8.<anonymous> (TranscriptionOutput.kt:116)");
         }

         // 131070 = 2^17 − 2, one bit for each default argument after the text.
         c61.b("Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
