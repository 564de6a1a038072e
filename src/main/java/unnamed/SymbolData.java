package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The symbols a script offers (TranscriptionConfigBase.getScriptData, SymbolTables.groupFor).
 */
public final class SymbolData {
    public final List keys;
    public final boolean grouped;

    public SymbolData(List keys, boolean grouped) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        this.keys = keys;
        this.grouped = grouped;
    }

    // Mask bit 2 gives the default: not grouped.
    public SymbolData(List keys, boolean grouped, int mask, DefaultConstructorMarker marker) {
        this(keys, (mask & 2) != 0 ? false : grouped);
    }

    public final List getKeys() {
        return this.keys;
    }
}
