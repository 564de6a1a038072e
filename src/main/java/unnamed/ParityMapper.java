/*
 * Function that maps an int to one of two fixed codes by its parity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParityMapper extends Lambda implements Function1 {
    public static final ParityMapper INSTANCE = new ParityMapper();

    public ParityMapper() {
        super(1);
    }

    public final Integer invoke(int i) {
        // The remainder keeps the sign, so -3 % 2 is -1, which is not 0 and yields 1512 like any
        // odd value.
        return Integer.valueOf(i % 2 == 0 ? 1511 : 1512);
    }

    @Override
    public Object invoke(Object o) {
        // Unboxes through Number; a non-Number argument throws ClassCastException.
        return invoke(((Number) o).intValue());
    }
}
