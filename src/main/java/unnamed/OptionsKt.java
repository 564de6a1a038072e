/*
 * Factories for OptionsBuilder. createDefaultOptions passes true as the second constructor
 * argument, while createOptions passes false and then adds the given entries.
 */
package unnamed;

import java.util.Arrays;

public abstract class OptionsKt {
    public static final Options createDefaultOptions() {
        return new OptionsBuilder(null, true, 1, null);
    }

    public static final OptionsBuilder createOptions(Options.Entry... pairs) {
        Intrinsics.checkNotNullParameter(pairs, "pairs");

        OptionsBuilder builder = new OptionsBuilder(null, false, 1, null);
        // putAll receives a copy of the varargs array, not the caller's array.
        builder.putAll(Arrays.copyOf(pairs, pairs.length));
        return builder;
    }
}
