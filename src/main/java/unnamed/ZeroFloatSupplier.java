/*
 * A Function0 that returns a boxed 0f on every invoke, shared through a single instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatSupplier extends Lambda implements Function0 {

    /**
     * The single shared instance; invoke keeps no state.
     */
    public static final ZeroFloatSupplier ZERO = new ZeroFloatSupplier();

    public ZeroFloatSupplier() {
        super(0);
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(0.0f);
    }
}
