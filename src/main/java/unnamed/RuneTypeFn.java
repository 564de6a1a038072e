package unnamed;

public final class RuneTypeFn extends n70 implements wQ {
    public static final RuneTypeFn INSTANCE = new RuneTypeFn();

    public RuneTypeFn() {
        super(1);
    }

    /**
     * Every letter row gets "runePair", the same type NumberTypeFn gives numeral rows. Both kinds
     * are drawn with FuthPair.
     */
    public final Object runeType(AlphabetPair it) {
        G10.f(it, "it");
        return "runePair";
    }

    @Override
    public Object c(Object o) {
        return this.runeType((AlphabetPair) o);
    }
}
