package unnamed;

public final class OghDetailsLambda6 extends n70 implements MQ {
   public static final OghDetailsLambda6 INSTANCE = new OghDetailsLambda6();

   public OghDetailsLambda6() {
      super(3);
   }

   public final void Content(VJ0 $this$TextButton, lt $composer, int $changed) {
      G10.f($this$TextButton, "$this$TextButton");
      // This skips with only $composer.C() when $changed & 81 equals 16 and $composer.v() is true.
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-317247510, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-6.<anonymous> (OghDetails.kt:272)");
         }

         // The label is the platform string android.R.string.ok, looked up through S51.c.
         c61.b(S51.c(android.R.string.ok, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (pt.G()) {
            pt.R();
         }
      }

   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.Content((VJ0) scope, (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
