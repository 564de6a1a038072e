package unnamed;

/**
 * Two runes written as one (RuneAlphabet2's ligature pairs), with the pieces of the text each
 * stands for.
 */
public final class LigaturePair {
    public final RuneEntry first;
    public final RuneEntry second;
    public final CharSource2 firstSource;
    public final CharSource2 secondSource;

    public LigaturePair(RuneEntry first, RuneEntry second, CharSource2 firstSource, CharSource2 secondSource) {
        this.first = first;
        this.second = second;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    public static final LigaturePair create(RuneEntry first, RuneEntry second, CharSource2 firstSource, CharSource2 secondSource) {
        return new LigaturePair(first, second, firstSource, secondSource);
    }

    public final RuneEntry getFirst() {
        return this.first;
    }

    public final RuneEntry getSecond() {
        return this.second;
    }

    /** The joined runes as the ligature trie holds them. */
    public final String getKey() {
        TrieNode joins = (TrieNode) RuneAlphabet2.getLigatureTrie().child(this.first.key());
        TrieNode node = joins != null ? (TrieNode) joins.child(this.second.key()) : null;
        return node != null ? (String) node.getValue() : this.first.getSymbol() + this.second.getSymbol();
    }

    public final String getTranscription() {
        return this.first.getTranscription() + this.second.getTranscription();
    }
}
