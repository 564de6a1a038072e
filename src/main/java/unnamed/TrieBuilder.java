package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A node of a character trie while it is being filled (TrieInserter), before TrieFactory freezes it. */
public final class TrieBuilder {
    public final char key;
    public final Map<Character, TrieBuilder> children = new LinkedHashMap<>();
    public Object value;

    public TrieBuilder(char key) {
        this.key = key;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public TrieBuilder(char key, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? '\u0000' : key);
    }
}
