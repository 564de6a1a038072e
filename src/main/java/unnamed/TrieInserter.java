package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TrieInserter {
    /** Puts value at the end of the path spelled by key from index from, making the nodes missing. */
    public static final void insert(TrieBuilder root, char[] key, Object value, int from) {
        TrieBuilder node = root;
        for (int i = from; i < key.length; i++) {
            char c = key[i];
            TrieBuilder child = node.children.get(c);
            if (child == null) {
                child = new TrieBuilder(c);
                node.children.put(c, child);
            }
            node = child;
        }
        node.value = value;
    }

    // Applies the default arguments selected by the bit mask: from starts at 0.
    public static final void insert(TrieBuilder root, char[] key, Object value, int from, int mask, DefaultConstructorMarker marker) {
        insert(root, key, value, (mask & 4) != 0 ? 0 : from);
    }
}
