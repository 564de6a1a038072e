/*
 * Builds a label style whose last item shows one of two fixed three-character labels, chosen by
 * the runic flag, next to the given character label.
 */
package unnamed;

import java.util.List;

public abstract class LabelFactory {
   public static final String selectLabel(boolean runic) {
      return runic ? "\u16e9\u16b1\u16b9" : "\ue080\ue081\ue082";
   }

   public static final LabelStyle createLabelStyle(boolean runic, Object characterLabel, int lineWidth) {
      List items = CollectionsKt.listOf(new LabelItem[]{LabelItems.g(), LabelItems.g(), LabelItems.h(), LabelItems.i(), LabelItems.c(selectLabel(runic), characterLabel, 0, false, 12, null)});
      return new LabelStyle(10.0F, lineWidth, 0, 0, 0, 0, items, false, 0.0F, 404, null);
   }
}
