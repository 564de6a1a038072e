package unnamed;

/**
 * A node of a character trie: segment[i] is the character that leads to children[i].
 */
public abstract class TrieNodeBase {
    public final char[] segment;
    public final TrieNodeBase[] children;

    public TrieNodeBase(char[] segment, TrieNodeBase[] children) {
        this.segment = segment;
        this.children = children;
    }

    public abstract TrieNodeBase find(String str);

    public final TrieNodeBase child(char c) {
        for (int i = 0; i < segment.length; i++) {
            if (segment[i] == c) {
                return children[i];
            }
        }
        return null;
    }
}
