/*
 * Splits the phoneme list into three columns of keys and hands the columns to the grid factory.
 * Each key is given its row position within its column.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListPartitioner {
    public static final ItemGrid createGrid(int columnCount, Object modifier) {
        // The partition always has three columns, whatever columnCount is passed.
        return GridLayoutFactory.create(columnCount, partitionItems(modifier), modifier);
    }

    // Splits the items into three columns; the first (size % 3) columns get one extra item
    public static final List partitionItems(Object modifier) {
        List items = ComposedPronounExtensionsKt.getPhonemes();
        int remainder = items.size() % 3;
        int baseSize = items.size() / 3;
        int largeSize = baseSize + 1;
        ArrayList columns = new ArrayList<>(3);

        for (int column = 0; column < 3; ++column) {
            // With 10 items the remainder is 1 and the base size 3, so the columns start at 0, 4
            // and 7 with sizes 4, 3 and 3, covering every index once.
            int start = baseSize * column + Math.min(column, remainder);
            int size;
            if (column < remainder) {
                size = largeSize;
            } else {
                size = baseSize;
            }

            ArrayList keys = new ArrayList<>(size);
            for (int row = 0; row < size; ++row) {
                keys.add(SpacedKeys.createKey$default((Phoneme) items.get(start + row), null, null, SectionBuilder.keyPositionType(row, size), modifier, 0.00F, 0.00F, 102, null));
            }

            columns.add(keys);
        }

        return columns;
    }
}
