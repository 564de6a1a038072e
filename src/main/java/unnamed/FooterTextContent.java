/*
 * Supplies the scoped content that ColumnFieldContent passes, through lambda2, as the second
 * argument of Label.TranscriptionOutput. It makes one c61.b call with the footer string, or skips
 * when the $changed bits and v() allow it.
 */
package unnamed;

public final class FooterTextContent extends n70 implements MQ {
   public static final FooterTextContent INSTANCE = new FooterTextContent();

   public FooterTextContent() {
      super(3);
   }

   public final void render(sp $this$TranscriptionOutput, lt $composer, int $changed) {
      G10.f($this$TranscriptionOutput, "$this$TranscriptionOutput");
      // 81 keeps bits 0, 4 and 6; the body is skipped only when the masked value is 16 and v() is
      // true.
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-1226558827, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-2.<anonymous> (TranscriptionOutput.kt:67)");
         }

         c61.b("This is a footer...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.render((sp)scope, (lt)composer, ((Number)changed).intValue());
      return ae1.a;
   }
}
