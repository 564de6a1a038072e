package unnamed;

public final class OghDetailsLambda5 extends n70 implements KQ {
   public static final OghDetailsLambda5 INSTANCE = new OghDetailsLambda5();

   public OghDetailsLambda5() {
      super(2);
   }

   public final void Content(lt $composer, int $changed) {
      // This uses the same skip test as the other two-argument lambdas. When not skipped, it only
      // calls OghDetailsKt.briatharogamExplanationAlias with a changed value of 0.
      if (($changed & 11) == 2 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-578484813, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-5.<anonymous> (OghDetails.kt:218)");
         }

         OghDetailsKt.briatharogamExplanationAlias($composer, 0);
         if (pt.G()) {
            pt.R();
         }
      }
   }

   @Override
   public Object u(Object composer, Object changed) {
      this.Content((lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
