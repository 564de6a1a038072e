package unnamed;

public final class AppBarLambda6 extends n70 implements KQ {
   public static final AppBarLambda6 INSTANCE = new AppBarLambda6();

   public AppBarLambda6() {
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
            // This key must match lambda6 in AppBarSingletons.
            pt.S(-1562799422, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-6.<anonymous> (AutoHidingTopBarDark.kt:105)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
