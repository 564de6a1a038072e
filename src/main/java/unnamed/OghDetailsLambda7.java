package unnamed;

public final class OghDetailsLambda7 extends n70 implements KQ {
   public static final OghDetailsLambda7 INSTANCE = new OghDetailsLambda7();

   public OghDetailsLambda7() {
      super(2);
   }

   public final void Content(lt $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(115475395, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-7.<anonymous> (OghDetails.kt:275)");
         }

         // The text comes from ResourceIds4.resId2131886739 and is passed the value of
         // Lf0.a.c($composer, Lf0.b).n(). All other arguments stay zero, false or null.
         c61.b(S51.c(ResourceIds4.resId2131886739, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c($composer, Lf0.b).n(), $composer, 0, 0, 65534);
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
