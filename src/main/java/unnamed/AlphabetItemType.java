/*
 * Returns the same content type, "runePair", for every DisplayRow it is given, so all rows share
 * one type; the row itself is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphabetItemType extends Lambda implements Function1 {

    public static final AlphabetItemType INSTANCE = new AlphabetItemType();

    public AlphabetItemType() {
        super(1);
    }

    public final Object invoke(DisplayRow it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((DisplayRow) p1);
    }
}
