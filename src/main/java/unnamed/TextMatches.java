package unnamed;

/**
 * Matches of a trie lookup: the value found and the part of the text it covers.
 */
public abstract class TextMatches {

    /** The value with text[start, end). */
    public static final MatchSource create(Object value, int start, int end, String text) {
        return new DelegatingSubsourceMatch(value, new SubstringMatch(start, text.substring(start, end)));
    }
}
