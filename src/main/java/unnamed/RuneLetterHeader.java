package unnamed;

/**
 * Header row of the letter list. It composes the pager passed to RuneLetterDetails, always with
 * flags 0, whatever flags this row received.
 */
public final class RuneLetterHeader extends n70 implements MQ {
   public final KQ $pager;

   public RuneLetterHeader(KQ pager) {
      super(3);
      this.$pager = pager;
   }

   public final void renderHeader(X80 $this$item, lt $composer, int $changed) {
      G10.f($this$item, "$this$item");
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-540119338, $changed, -1, "net.lorbetix.write.ui.detail.RuneLetterDetails.<anonymous>.<anonymous> (RuneLetterDetails.kt:88)");
         }

         this.$pager.u($composer, 0);
         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.renderHeader((X80) scope, (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
