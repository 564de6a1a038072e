/*
 * Supplies the two-argument content that PaddedColumnFieldContent passes, through lambda13, as the
 * sixth argument of Label.TranscriptionOutput. It makes one Text__4IGK_g call with "trans" inside
 * trace events keyed -320736496, matching the key lambda13 is built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransContentLambda extends Lambda implements Function2 {
   public static final TransContentLambda INSTANCE = new TransContentLambda();

   public TransContentLambda() {
      super(2);
   }

   public final void render(Composer $composer, int $changed) {
      // Mask 11 keeps bits 0, 1 and 3. For example, 6 & 11 = 2 with getSkipping true skips, while
      // 1 & 11 = 1 always draws.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-320736496, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-13.<anonymous> (TranscriptionOutput.kt:131)");
         }

         // 131070 equals 2^17 − 2, bits 1 to 16, one for each of the 16 arguments after the
         // string; each is null, zero or false in this call.
         JavaCallables.Text__4IGK_g("trans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
