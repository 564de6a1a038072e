package unnamed;

/**
 * Lookups of a child's character among a packed trie node's children, whose labels are sorted.
 */
public abstract class CharSearch {

    /** Index of c among labels[first..last], or -1. */
    public static final int findInRange(PackedTrie trie, int first, int last, char c) {
        String labels = trie.getLabels();
        int low = first;
        int high = last;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            char label = labels.charAt(mid);
            if (label < c) {
                low = mid + 1;
            } else if (label > c) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -1;
    }
}
