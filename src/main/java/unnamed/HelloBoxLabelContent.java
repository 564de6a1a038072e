/*
 * Supplies the scoped content that PaddedColumnCaptionContent passes, through lambda15, as the
 * third argument of Label.TranscriptionOutput. Unless skipped, it opens a single layout node and
 * makes a c61.b call with "Helo" within it. The layout code matches the other HelloBox classes,
 * and the trace key 1986764732 must stay equal to the one lambda15 is created with.
 */
package unnamed;

public final class HelloBoxLabelContent extends n70 implements MQ {
   public static final HelloBoxLabelContent INSTANCE = new HelloBoxLabelContent();

   public HelloBoxLabelContent() {
      super(3);
   }

   public final void render(sp $this$TranscriptionOutput, lt $composer, int $changed) {
      G10.f($this$TranscriptionOutput, "$this$TranscriptionOutput");
      // 81 is binary 1010001, keeping bits 0, 4 and 6. The body is skipped only when the masked
      // value is exactly 16 and v() is true; for example, $changed 80 gives 80 and renders.
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(1986764732, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-15.<anonymous> (TranscriptionOutput.kt:170)");
         }

         // The innermost call runs first: c.d on the base modifier with Cn.b.j(), then q.h with
         // 0.0F, then q.i with iE.k(50). Reordering the nesting changes which step sees which
         // input.
         androidx.compose.ui.d modifier = androidx.compose.foundation.layout.q.i(androidx.compose.foundation.layout.q.h(androidx.compose.foundation.c.d(androidx.compose.ui.d.a_4, Cn.b.j(), null, 2, null), 0.0F, 1, null), iE.k(50));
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
         c61.b("Helo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         // The closing O, Q, O, O sequence mirrors, in reverse, the e, e, u, e calls made earlier
         // in this branch; add or remove them only as matched pairs.
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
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
