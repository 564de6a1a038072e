package unnamed;

public final class OghDetailsLambda1 extends n70 implements KQ {
   public static final OghDetailsLambda1 INSTANCE = new OghDetailsLambda1();

   public OghDetailsLambda1() {
      super(2);
   }

   public final void Content(lt $composer, int $changed) {
      // If the mask test holds and $composer.v() is true, only $composer.C() runs. Otherwise the
      // body between pt.S and pt.R emits nothing.
      if (($changed & 11) == 2 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(807399506, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-1.<anonymous> (OghDetails.kt:115)");
         }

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
