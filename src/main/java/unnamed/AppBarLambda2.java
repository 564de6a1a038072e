package unnamed;

public final class AppBarLambda2 extends n70 implements KQ {
   public static final AppBarLambda2 INSTANCE = new AppBarLambda2();

   public AppBarLambda2() {
      super(2);
   }

   @Override
   public Object u(Object composer, Object changed) {
      this.render((lt)composer, ((Number)changed).intValue());
      return ae1.a;
   }

   public final void render(lt it, int $changed) {
      // Skipped only when ($changed & 11) == 2, that is bit 2 set and bits 1 and 8 clear (11 =
      // 8+2+1), and it.v() is true.
      if (($changed & 11) == 2 && it.v()) {
         it.C();
      } else {
         if (pt.G()) {
            // This key must match lambda2 in AppBarSingletons.
            pt.S(255526667, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-2.<anonymous> (AutoHidingTopBarDark.kt:45)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
