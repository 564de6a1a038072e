package unnamed;

public final class AppBarLambda3 extends n70 implements MQ {
   public static final AppBarLambda3 INSTANCE = new AppBarLambda3();

   public AppBarLambda3() {
      super(3);
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.render((VJ0)scope, (lt)composer, ((Number)changed).intValue());
      return ae1.a;
   }

   public final void render(VJ0 $this$null, lt it, int $changed) {
      G10.f($this$null, "$this$null");
      // it.v() is evaluated only when the mask passes: bit 16 set, bits 1 and 64 clear (81 =
      // 64+16+1).
      if (($changed & 81) == 16 && it.v()) {
         it.C();
      } else {
         if (pt.G()) {
            // This key must match lambda3 in AppBarSingletons.
            pt.S(-225296972, $changed, -1, "net.example.write.ui.nav.appbar.ComposableSingletons$AutoHidingTopBarDarkKt.lambda-3.<anonymous> (AutoHidingTopBarDark.kt:71)");
         }

         if (pt.G()) {
            pt.R();
         }
      }

   }
}
