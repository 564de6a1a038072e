package unnamed;

/**
 * A trie match with another object in place of the one found.
 */
public abstract class MatchBuilder {
    /** The same piece of text matched with value; null when value is null. */
    public static final MatchSource with(MatchSource match, Object value) {
        return value != null ? new DelegatingSubsourceMatch(value, match) : null;
    }
}
