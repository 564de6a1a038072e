package unnamed;

import java.util.Map;

public abstract class TrieFactory {
    /** Freezes a filled TrieBuilder into TrieNodes. */
    public static final TrieNode build(TrieBuilder builder) {
        char[] segment = new char[builder.children.size()];
        TrieNode[] children = new TrieNode[segment.length];
        int i = 0;
        for (Map.Entry<Character, TrieBuilder> entry : builder.children.entrySet()) {
            segment[i] = entry.getKey();
            children[i] = build(entry.getValue());
            i++;
        }
        return new TrieNode(builder.value, segment, children);
    }
}
