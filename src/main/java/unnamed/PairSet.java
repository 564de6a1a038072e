package unnamed;

import kotlin.Pair;

/**
 * Several tries of signs (each a list of values with its packed trie), searched together by
 * CharSets.find.
 */
public final class PairSet {
    public final Pair[] sets;

    public PairSet(Pair[] sets) {
        this.sets = sets;
    }

    public final Pair[] getSets() {
        return this.sets;
    }
}
