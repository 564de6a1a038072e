package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A script's symbol table (IpaAlphabet.symbolTable): its entries by key, in the order given. The
 * key is the entry's glyph unless a key function is given.
 */
public final class PhonemeMaps {
    private PhonemeMaps() {
    }

    public static final Map create(TransliterationEntry[] entries, Function1 keyOf) {
        Map table = new LinkedHashMap();
        for (TransliterationEntry entry : entries) {
            table.put(keyOf != null ? keyOf.invoke(entry) : entry.key(), entry);
        }
        return table;
    }

    /** Kotlin default arguments: bit 2 of mask leaves out the key function. */
    public static Map create(TransliterationEntry[] entries, Function1 keyOf, int mask, Object marker) {
        return create(entries, (mask & 2) != 0 ? null : keyOf);
    }
}
