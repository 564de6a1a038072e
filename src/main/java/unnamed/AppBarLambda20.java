package unnamed;

public final class AppBarLambda20 extends n70 implements KQ {
   public static final AppBarLambda20 INSTANCE = new AppBarLambda20();

   public AppBarLambda20() {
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
            // This key must match lambda20 in AppBarSingletons.
            pt.S(-1926094142, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-20.<anonymous> (AutoHidingTopBarDark.kt:423)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
