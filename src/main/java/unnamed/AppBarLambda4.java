package unnamed;

public final class AppBarLambda4 extends n70 implements KQ {
   public static final AppBarLambda4 INSTANCE = new AppBarLambda4();

   public AppBarLambda4() {
      super(2);
   }

   @Override
   public Object u(Object composer, Object changed) {
      this.render((lt)composer, ((Number)changed).intValue());
      return ae1.a;
   }

   public final void render(lt it, int $changed) {
      // it.v() is evaluated only when the mask passes: bit 2 set, bits 1 and 8 clear (11 = 8+2+1).
      if (($changed & 11) == 2 && it.v()) {
         it.C();
      } else {
         if (pt.G()) {
            // This key must match lambda4 in AppBarSingletons.
            pt.S(-640361705, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-4.<anonymous> (AutoHidingTopBarDark.kt:74)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
