package unnamed;

public final class LetterKeyFn extends n70 implements wQ {
    public static final LetterKeyFn INSTANCE = new LetterKeyFn();

    public LetterKeyFn() {
        super(1);
    }

    /**
     * The key is the two graphemes joined by "|". A missing partner yields "X|null". Keys must
     * differ across the whole list.
     */
    public final Object letterKey(AlphabetPair it) {
        G10.f(it, "it");
        String left = it.getLeft().getGrapheme();
        CellStyle right = it.getRight();
        return left + "|" + (right != null ? right.getGrapheme() : null);
    }

    @Override
    public Object c(Object o) {
        return this.letterKey((AlphabetPair) o);
    }
}
