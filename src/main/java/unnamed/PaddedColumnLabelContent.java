/*
 * Renders a two-argument composable body. Unless skipped, it opens one layout node around a
 * modifier built from iE.k(16) and, inside it, calls Label.TranscriptionOutput with the lambda19,
 * lambda20 and lambda21 holders read from TranscriptionOutputLambdas at render time.
 * TranscriptionOutputLambdas.lambda22 wraps the shared INSTANCE under key 8741847, which equals
 * the key passed to pt.S.
 */
package unnamed;

public final class PaddedColumnLabelContent extends n70 implements KQ {
   public static final PaddedColumnLabelContent INSTANCE = new PaddedColumnLabelContent();

   public PaddedColumnLabelContent() {
      super(2);
   }

   public final void render(lt $composer, int $changed) {
      // 11 selects bits 0, 1 and 3 of $changed. A masked value of 2 with v() true skips through C;
      // for example, 6 may skip, while 3 renders.
      if (($changed & 11) != 2 || !$composer.v()) {
         if (pt.G()) {
            pt.S(8741847, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-22.<anonymous> (TranscriptionOutput.kt:201)");
         }

         androidx.compose.ui.d modifier = androidx.compose.foundation.layout.l.i(androidx.compose.ui.d.a_4, iE.k(16));
         // emit the wrapping layout node
         $composer.e(733328855);
         Zf0 measurePolicy = vg.g(j3.a_4.o(), false, $composer, 0);
         $composer.e(-1323940314);
         int compositeKeyHash = at.a($composer, 0);
         It locals = $composer.G();
         kt.a companion = kt.b_4;
         uQ factory = companion.a();
         MQ content = s80.a(modifier);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(factory);
         } else {
            $composer.I();
         }

         lt composer = ye1.a($composer);
         ye1.b(composer, measurePolicy, companion.c());
         ye1.b(composer, locals, companion.e());
         KQ compositeKeyHash1 = companion.b();
         if (composer.p() || !G10.b(composer.g(), compositeKeyHash)) {
            composer.J(compositeKeyHash);
            composer.T(compositeKeyHash, compositeKeyHash1);
         }

         content.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         androidx.compose.foundation.layout.d scopeInstance = androidx.compose.foundation.layout.d.a;
         // Rebuilds the modifier with the same call as before the node; the first value went to
         // s80.a, and this one goes only to the Label.TranscriptionOutput call.
         modifier = androidx.compose.foundation.layout.l.i(androidx.compose.ui.d.a_4, iE.k(16));
         TranscriptionOutputLambdas lambdas = TranscriptionOutputLambdas.INSTANCE;
         // The second and fourth slots are null and the last int is 10 (bits 1 and 3).
         // ColumnFieldContent passes a second argument with 8 (bit 3 only) and 221622 instead of
         // 221574.
         Label.TranscriptionOutput(modifier, null, lambdas.getLambda19(), null, lambdas.getLambda20(), lambdas.getLambda21(), $composer, 221574, 10);
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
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
