package unnamed;

/**
 * Checks on a packed trie's pointer table.
 */
public abstract class StateChecks {

    /** True when the table holds slots, slot 0 being the root. */
    public static final boolean isNodeTable(TriePointers pointers) {
        return pointers.getPointersOrTerminalInts().length > 0;
    }
}
