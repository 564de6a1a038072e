package unnamed;

public final class OghDetailsLambda2 extends n70 implements MQ {
   public static final OghDetailsLambda2 INSTANCE = new OghDetailsLambda2();

   public OghDetailsLambda2() {
      super(3);
   }

   public final void Content(VJ0 $this$TopAppBar, lt $composer, int $changed) {
      G10.f($this$TopAppBar, "$this$TopAppBar");
      // This three-argument form tests mask 81 against 16 rather than 11 against 2. When not
      // skipped, the body between pt.S and pt.R is empty.
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-648512825, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-2.<anonymous> (OghDetails.kt:120)");
         }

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
