package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Node of a character trie that carries an optional value.
 */
public final class TrieNode extends TrieNodeBase {

    public final Object value;

    public TrieNode(Object value, char[] segment, TrieNode[] children) {
        super(segment, children);
        this.value = value;
    }

    /**
     * Finds node matching the given string.
     *
     * @return Matching trie node or `null` if nothing is matched.
     */
    @Override
    public TrieNode find(String str) {
        Intrinsics.checkNotNullParameter(str, "i");
        {
            TrieNode node = this;
            // One child is followed per char. A null child ends the walk early, and an empty
            // string returns this node.
            for (int index = 0; index < str.length() && (node != null); ++index) {
                node = (TrieNode) node.child(str.charAt(index));
            }
            return node;
        }
    }

    public final Object getValue() {
        return this.value;
    }

}
