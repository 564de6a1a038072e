/*
 * Builds a grid of key rows: first the caller's prefix rows, then a third row built from
 * row3Partial with spacing keys, then a bottom row that KeyboardKeys assembles. createLayout first
 * sizes the keys. Unless a positive key width is given, resolveRowWidth divides 100 by the longest
 * row length found by maxOf, so a row of that length sums to 100. Each row's key list is wrapped
 * in a LabelItem, and the items are collected in row order into the returned LabelStyle.
 * createLayoutWithDefaults replaces the arguments that its mask selects with defaults, then
 * delegates.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TableLayoutKt {
    public static final ItemGrid createLayout(
            int layoutId,
            List row3Partial,
            List row4Left,
            List row4Right,
            float keyWidth,
            float row3KeyWidth,
            List prefixRows,
            boolean bottomRowFirstFlag,
            boolean bottomRowSecondFlag,
            boolean bottomRowThirdFlag,
            RowStyle rowStyle,
            int labelId,
            String abc,
            int bottomLabelId) {
        Intrinsics.checkNotNullParameter(row3Partial, "row3Partial");
        Intrinsics.checkNotNullParameter(row4Left, "row4Left");
        Intrinsics.checkNotNullParameter(row4Right, "row4Right");
        Intrinsics.checkNotNullParameter(prefixRows, "prefixRows");
        Intrinsics.checkNotNullParameter(abc, "abc");
        // There is one length per prefix row plus one for the third row, which is counted as
        // row3Partial's size plus 2; the bottom row is left out. Example: prefix rows of 10 and 9
        // keys and a row3Partial of 7 give lengths [10, 9, 9].
        int index = prefixRows.size() + 1;
        int[] lengths = new int[index];
        for (int i = 0; i < index; ++i) {
            int value;
            if (i < prefixRows.size()) {
                value = ((List) prefixRows.get(i)).size();
            } else {
                value = row3Partial.size() + 2;
            }
            lengths[i] = value;
        }
        float resolvedKeyWidth;
        // Continuing the example with keyWidth 0, the longest length is 10, so each key is 100 /
        // 10 = 10.
        resolvedKeyWidth = resolveRowWidth(keyWidth, lengths);
        float resolvedRow3KeyWidth;
        // A non-positive third-row width falls back to the shared key width.
        if (row3KeyWidth > 0.0F) {
            resolvedRow3KeyWidth = row3KeyWidth;
        } else {
            resolvedRow3KeyWidth = resolvedKeyWidth;
        }
        // Prefix rows take indices 0 to n - 1, the third row index n, and the bottom row index n +
        // 1, where n is the number of prefix rows.
        int count = prefixRows.size() + 2;
        ArrayList cells = new ArrayList(count);
        for (int rowIndex = 0; rowIndex < count; rowIndex++) {
            List keys;
            if (rowIndex == prefixRows.size()) {
                keys = StyleListBuilder.build(
                        row3Partial,
                        DefaultKeys.withSpacing(
                                resolvedRow3KeyWidth,
                                0,
                                0.0F,
                                6,
                                null
                        ),
                        resolvedRow3KeyWidth,
                        rowStyle,
                        labelId
                );
            } else if (rowIndex == prefixRows.size() + 1) {
                // The bottom row takes its left and right lists, the three flags, the abc label
                // and its own label id, not the shared resolved width.
                keys = KeyboardKeys.buildBottomRow(row4Left, row4Right, bottomRowFirstFlag, bottomRowSecondFlag, bottomRowThirdFlag, abc, bottomLabelId);
            } else {
                keys = (List) prefixRows.get(rowIndex);
            }

            int labelId2;
            if (rowIndex == prefixRows.size() + 1) {
                // Only the bottom row's LabelItem gets 8 as its third argument; every other row
                // gets 0.
                labelId2 = 8;
            } else {
                labelId2 = 0;
            }

            cells.add(
                    new LabelItem(
                            0.0F,
                            0,
                            labelId2,
                            0,
                            0,
                            0,
                            0,
                            0,
                            keys,
                            251,
                            null
                    )
            );
        }

        // The grid keeps resolvedKeyWidth, so the width chosen for the prefix rows also reaches
        // the caller.
        return new LabelStyle(
                resolvedKeyWidth,
                layoutId,
                0,
                0,
                0,
                0,
                cells,
                false,
                0.0F,
                404,
                null
        );
    }

    // Applies the default arguments selected by the bits of mask.
    public static ItemGrid createLayoutWithDefaults(int layoutId, List row3Partial, List row4Left, List row4Right, float keyWidth, float row3KeyWidth, List prefixRows, boolean bottomRowFirstFlag, boolean bottomRowSecondFlag, boolean bottomRowThirdFlag, RowStyle rowStyle, int labelId, String abc, int bottomLabelId, int mask, Object marker) {
        // The row4 lists default to empty lists, the three flags to false, rowStyle to null, both
        // label ids to -1, and abc to "123". layoutId, row3Partial, the widths and prefixRows are
        // always passed through unchanged.
        return createLayout(layoutId, row3Partial,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : row4Left,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : row4Right,
                keyWidth, row3KeyWidth, prefixRows,
                (mask & 0x80) != 0 ? false : bottomRowFirstFlag,
                (mask & 0x100) != 0 ? false : bottomRowSecondFlag,
                (mask & 0x200) != 0 ? false : bottomRowThirdFlag,
                (mask & 0x400) != 0 ? null : rowStyle,
                (mask & 0x800) != 0 ? -1 : labelId,
                (mask & 0x1000) != 0 ? "123" : abc,
                (mask & 0x2000) != 0 ? -1 : bottomLabelId);
    }

    /**
     * A width of zero or less triggers the fallback. An empty sizes array makes maxOf throw, and a
     * largest size of 0 gives positive infinity from the float division.
     */
    public static final float resolveRowWidth(float width, int... sizes) {
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        float paramValue;
        if (width > 0.0F) {
            paramValue = width;
        } else {
            paramValue = 100.0F / (float)maxOf(Arrays.copyOf(sizes, sizes.length));
        }

        return paramValue;
    }

    public static final int maxOf(int... values) {
        // With one element, IntRange(1, 0) is empty and values[0] is returned. Example: [3, 9, 4]
        // gives 9.
        if (values.length == 0) throw new UnsupportedOperationException("Empty array can't be reduced.");

        int result = values[0];
        IntIterator iterator = (new IntRange(1, ArraysKt.getLastIndex(values))).iterator();
        while (iterator.hasNext()) {
            result = Math.max(result, values[iterator.nextInt()]);
        }
        return result;
    }
}
