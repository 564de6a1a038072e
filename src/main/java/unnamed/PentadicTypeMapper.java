/*
 * Maps every pentadic row index to the same string, "pentadic", and ignores the index.
 * addPentadicNumbers passes this shared instance alongside the row labels.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PentadicTypeMapper extends Lambda implements Function1 {
        public static final PentadicTypeMapper instance = new PentadicTypeMapper();

        public PentadicTypeMapper() {
            super(1);
        }

        public final Object titleOf(int it) {
            return "pentadic";
        }

        @Override
        public Object invoke(Object obj) {
            return titleOf(((Number) obj).intValue());
        }
    }
