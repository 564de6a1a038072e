/*
 * Returns the constant "runePair" for every DisplayRow after checking the row is not null, so all
 * rune pair rows share one type string. addPairList uses the single instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RunePairTypeMapper extends Lambda implements Function1 {
        public static final RunePairTypeMapper instance = new RunePairTypeMapper();

        public RunePairTypeMapper() {
            super(1);
        }

        public final Object pairType(DisplayRow it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return "runePair";
        }

        @Override
        public Object invoke(Object obj) {
            return pairType((DisplayRow) obj);
        }
    }
