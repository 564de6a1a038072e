package unnamed;

/**
 * Content for lambda1. Between its paired pt.S and pt.R calls it renders nothing.
 */
public final class EmptyScopeContent extends n70 implements MQ {
   public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

   public EmptyScopeContent() {
      super(3);
   }

   public final void render(sp $this$null, lt $composer, int $changed) {
      G10.f($this$null, "$this$null");
      // Mask 81 keeps bits 1, 16 and 64. Only 16 alone, with v() true, takes the C() branch; for
      // example $changed 18 does, 17 does not.
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(1116878107, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-1.<anonymous> (TranscriptionOutput.kt:27)");
         }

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
