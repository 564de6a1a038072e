/*
 * Maps a pentadic row index to a label by prefixing "pent-", so row 4 gives "pent-4". One shared
 * instance serves every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PentadicLabelMapper extends Lambda implements Function1 {
        public static final PentadicLabelMapper instance = new PentadicLabelMapper();

        public PentadicLabelMapper() {
            super(1);
        }

        public final Object labelOf(int wholeRow) {
            return "pent-" + wholeRow;
        }

        @Override
        public Object invoke(Object obj) {
            return labelOf(((Number) obj).intValue());
        }
    }
