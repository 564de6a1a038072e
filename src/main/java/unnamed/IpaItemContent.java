package unnamed;

import java.util.List;

/**
 * Row content for IPA entries: renders the entry at index together with the play listener.
 */
public final class IpaItemContent extends n70 implements OQ {
   public final List items;
   public final PlayListener play;

   public IpaItemContent(List items, PlayListener play) {
      super(4);
      this.items = items;
      this.play = play;
   }

   public final void renderIpaItem(X80 $this$items, int index, lt $composer, int $changed) {
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S($this$items) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.i(index) ? 32 : 16;
      }

      // Skips only when bit 0 is clear and the slots tested by 731 hold 2, 16 and 128 (sum 146).
      if (($dirty & 731) == 146 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         IpaEntry item = (IpaEntry) this.items.get(index);
         $composer.e(-778457285);
         PlaybackHelper.renderIpa(item, this.play, $composer, 0);
         $composer.O();
         if (pt.G()) {
            pt.R();
         }

      }
   }

   @Override
   public Object o(Object scope, Object index, Object composer, Object changed) {
      this.renderIpaItem((X80) scope, ((Number) index).intValue(), (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
