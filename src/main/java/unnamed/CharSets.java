package unnamed;

import kotlin.Pair;

/**
 * Finding a character among the signs of a PairSet.
 */
public abstract class CharSets {
    /** The value the first trie holding ch as a sign gives it, or null. */
    public static final Object find(PairSet set, char ch) {
        String key = String.valueOf(ch);
        for (Pair pair : set.getSets()) {
            MatchSource match = TrieSplitter.match(pair, 0, key, false);
            if (match != null && match.getEnd() == 1) {
                return match.matchObject();
            }
        }
        return null;
    }
}
