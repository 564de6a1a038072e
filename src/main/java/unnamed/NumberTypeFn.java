package unnamed;

public final class NumberTypeFn extends n70 implements wQ {
    public static final NumberTypeFn INSTANCE = new NumberTypeFn();

    public NumberTypeFn() {
        super(1);
    }

    /**
     * Returns "runePair" like RuneTypeFn, so numeral and letter rows share one content type.
     */
    public final Object numberType(AlphabetPair it) {
        G10.f(it, "it");
        return "runePair";
    }

    @Override
    public Object c(Object o) {
        return this.numberType((AlphabetPair) o);
    }
}
