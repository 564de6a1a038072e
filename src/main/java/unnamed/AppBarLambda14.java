package unnamed;

public final class AppBarLambda14 extends n70 implements KQ {
   public static final AppBarLambda14 INSTANCE = new AppBarLambda14();

   public AppBarLambda14() {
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
            // This key must match lambda14 in AppBarSingletons, which getLambda14 returns.
            pt.S(929148528, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-14.<anonymous> (AutoHidingTopBarDark.kt:338)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
