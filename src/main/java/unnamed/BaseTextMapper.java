/*
 * Maps positions found in a character table to indices into a rune array. getSourceIndices
 * supplies the table from positions to source indices, and toSourceIndex clamps any position into
 * that table. Character and word lookups first find a position through getTable and then translate
 * it. findRune uses the translated index to pick from getRunes. Text mapping is handed to
 * RuleTableFactory.map.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseTextMapper extends TextMapper {
    public abstract int[] getSourceIndices();

    public BaseTextMapper(CharBlock block, boolean multithreadSafe) {
        super(block, multithreadSafe);
        Intrinsics.checkNotNullParameter(block, "block");
    }

    @Override
    public int toSourceIndex(int offsetInT) {
        int[] indices = getSourceIndices();
        // Clamp the offset into the bounds of the index table.
        if (offsetInT < 0) {
            offsetInT = 0;
        } else if (offsetInT >= getSourceIndices().length) {
            offsetInT = getSourceIndices().length - 1;
        }
        return indices[offsetInT];
    }

    public final int getIndexOfChar(char c) {
        // Returns -1 when the character is not in the table or when its table entry holds a
        // negative source index.
        int indexInT = getTable().indexOfChar(c);
        if (indexInT >= 0) {
            int index = toSourceIndex(indexInT);
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    public final int getIndexOfWord(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        // Same as getIndexOfChar but looks up a whole string. A table entry below zero also yields
        // -1.
        int indexInT = getTable().indexOfString(u);
        if (indexInT >= 0) {
            int index = toSourceIndex(indexInT);
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public List mapText(String s, StringTransform table) {
        Intrinsics.checkNotNullParameter(s, "s");
        return RuleTableFactory.map(this, s, table);
    }

    @Override
    public List mapValue(Object rules, StringTransform table) {
        // rules must be a String; any other type throws ClassCastException before mapping starts.
        return mapText((String) rules, table);
    }

    /** The entry of the alphabet the letter u stands for, or null when it has none. */
    public final Object findRune(String u) {
        int index = getIndexOfWord(u);
        // The source index is used directly on getRunes(), so every value in getSourceIndices must
        // lie within the rune array.
        return index >= 0 ? getRunes()[index] : null;
    }
}
