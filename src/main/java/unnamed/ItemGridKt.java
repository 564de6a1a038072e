/*
 * Splits the runes into three consecutive sections of near-equal size, turns each into a row of
 * grid items, and builds a grid with the given column count from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGridKt {
   public static final ItemGrid buildPlaceholderGrid(Object itemType, int numColumns) {
      GridItem[] runes = ElderFuthark.INSTANCE.getRunes();
      int remainder = runes.length % 3;
      int normalCount = runes.length / 3;
      int largerCount = normalCount + 1;
      List sections = new ArrayList(3);

      for (int sectionId = 0; sectionId < 3; ++sectionId) {
         // Earlier sections take the remainder. For example, with 10 items the normal count is 3
         // and the remainder is 1, so the sections start at 0, 4 and 7 with lengths 4, 3 and 3.
         int sectionStart = normalCount * sectionId + Math.min(sectionId, remainder);
         int sectionLength = sectionId < remainder ? largerCount : normalCount;
         List section = new ArrayList(sectionLength);

         for (int rowLoc = 0; rowLoc < sectionLength; ++rowLoc) {
            section.add(GridItemLayout.create(runes[sectionStart + rowLoc], null,
                            null, KeyboardKeys.keyPositionType(rowLoc,
                            sectionLength), itemType, 0.0F, 0.0F,
                    102, null));
         }

         sections.add(section);
      }

      return GridLayoutFactory.create(numColumns, sections, itemType);
   }
}
