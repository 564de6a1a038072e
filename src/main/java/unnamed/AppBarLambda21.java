package unnamed;

public final class AppBarLambda21 extends n70 implements MQ {
   public static final AppBarLambda21 INSTANCE = new AppBarLambda21();

   public AppBarLambda21() {
      super(3);
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.render((VJ0)scope, (lt)composer, ((Number)changed).intValue());
      return ae1.a;
   }

   public final void render(VJ0 $this$null, lt it, int $changed) {
      G10.f($this$null, "$this$null");
      // Skipped only when ($changed & 81) == 16, that is bit 16 set and bits 1 and 64 clear, and
      // it.v() is true.
      if (($changed & 81) == 16 && it.v()) {
         it.C();
      } else {
         if (pt.G()) {
            // This key must match lambda21 in AppBarSingletons.
            pt.S(1914611492, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-21.<anonymous> (AutoHidingTopBarDark.kt:423)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
