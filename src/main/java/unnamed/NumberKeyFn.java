package unnamed;

public final class NumberKeyFn extends n70 implements wQ {
    public static final NumberKeyFn INSTANCE = new NumberKeyFn();

    public NumberKeyFn() {
        super(1);
    }

    /**
     * Same "left|right" form as LetterKeyFn. Keys from both sections share one list and must all
     * differ.
     */
    public final Object numberKey(AlphabetPair it) {
        G10.f(it, "it");
        String left = it.getLeft().getGrapheme();
        CellStyle right = it.getRight();
        return left + "|" + (right != null ? right.getGrapheme() : null);
    }

    @Override
    public Object c(Object o) {
        return this.numberKey((AlphabetPair) o);
    }
}
