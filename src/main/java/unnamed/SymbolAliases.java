package unnamed;

import java.util.Collections;
import java.util.Map;

/** Cirth symbols that stand for another symbol's letter (Letter's key); the table gives none. */
public final class SymbolAliases {
    private SymbolAliases() {
    }

    public static final Map getMap() {
        return Collections.emptyMap();
    }
}
