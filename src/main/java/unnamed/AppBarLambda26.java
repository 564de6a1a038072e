package unnamed;

public final class AppBarLambda26 extends n70 implements KQ {
   public static final AppBarLambda26 INSTANCE = new AppBarLambda26();

   public AppBarLambda26() {
      super(2);
   }

   @Override
   public Object u(Object composer, Object changed) {
      this.render((lt)composer, ((Number)changed).intValue());
      return ae1.a;
   }

   public final void render(lt it, int $changed) {
      // Skipped only when ($changed & 11) == 2, that is bit 2 set and bits 1 and 8 clear, and
      // it.v() is true.
      if (($changed & 11) == 2 && it.v()) {
         it.C();
      } else {
         if (pt.G()) {
            // This key must match lambda26 in AppBarSingletons.
            pt.S(-1327835874, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-26.<anonymous> (AutoHidingTopBarDark.kt:475)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
