/*
 * Declares two static composition locals whose defaults are a fallback script (UnknownCharacter)
 * and a LookupTable that finds nothing. Composables reading them therefore get usable values even
 * with no provider above. Because the locals are static, providing a new value recomposes the
 * whole subtree below instead of tracking individual readers.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedTables {
    /**
     * The factory supplies the value read when no provider sets this local.
     */
    public static final ProvidableCompositionLocal unknownCharacter = CompositionLocalKt.staticCompositionLocalOf(UnknownCharacterFactory.INSTANCE);
    public static final ProvidableCompositionLocal lookupTable = CompositionLocalKt.staticCompositionLocalOf(EmptyLookupTableFactory.INSTANCE);

    public static final ProvidableCompositionLocal getLookupTable() {
        return lookupTable;
    }

    public static final ProvidableCompositionLocal getUnknownCharacter() {
        return unknownCharacter;
    }
}
