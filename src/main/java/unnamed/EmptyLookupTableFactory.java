/*
 * A no-argument function whose shared INSTANCE makes a new EmptyLookupTable on each invoke.
 * SharedTables uses it as the default for its lookupTable composition local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLookupTableFactory extends Lambda implements Function0 {
    public static final EmptyLookupTableFactory INSTANCE = new EmptyLookupTableFactory();

    public EmptyLookupTableFactory() {
        super(0);
    }

    @Override
    public final LookupTable invoke() {
        return new EmptyLookupTable();
    }
}
