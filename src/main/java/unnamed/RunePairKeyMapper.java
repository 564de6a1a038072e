/*
 * Builds a string for a rune pair row by joining the left cell's grapheme and the right cell's
 * grapheme with "|". addPairList calls it for each index of its list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RunePairKeyMapper extends Lambda implements Function1 {
        public static final RunePairKeyMapper instance = new RunePairKeyMapper();

        public RunePairKeyMapper() {
            super(1);
        }

        public final Object pairKey(DisplayRow it) {
            Intrinsics.checkNotNullParameter(it, "it");
            String first = it.getLeft().getGrapheme();
            CellStyle second = it.getRight();
            // A missing right cell puts null into the concatenation, which appends "null", so a
            // left "x" on its own gives "x|null".
            return first + "|" + (second != null ? second.getGrapheme() : null);
        }

        @Override
        public Object invoke(Object obj) {
            return pairKey((DisplayRow) obj);
        }
    }
