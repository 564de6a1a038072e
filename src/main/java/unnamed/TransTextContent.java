package unnamed;

/**
 * Content for lambda5, the fixed text "trans". ColumnFieldContent passes it as the sixth argument
 * of Label.TranscriptionOutput.
 */
public final class TransTextContent extends n70 implements KQ {
   public static final TransTextContent INSTANCE = new TransTextContent();

   public TransTextContent() {
      super(2);
   }

   public final void render(lt $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.v()) {
         if (pt.G()) {
            pt.S(1897950729, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-5.<anonymous> (TranscriptionOutput.kt:85)");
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
