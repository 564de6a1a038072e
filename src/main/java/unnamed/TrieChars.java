package unnamed;

public abstract class TrieChars {

    /**
     * Position of ch among the trie's labels, or -1. With ignoreCase an upper-case ch that is not
     * there is looked up once more in lower case, as TrieSplitter does.
     */
    public static final int indexOf(PackedTrie trie, char ch, boolean ignoreCase) {
        int index = trie.getLabels().indexOf(ch);
        if (index < 0 && ignoreCase && Character.toLowerCase(ch) != ch) {
            return trie.getLabels().indexOf(Character.toLowerCase(ch));
        }
        return index;
    }
}
