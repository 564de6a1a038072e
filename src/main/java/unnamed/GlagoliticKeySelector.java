package unnamed;

/**
 * Item key for a letter row is its glyph, so letters sharing a glyph would share a key.
 */
public final class GlagoliticKeySelector extends n70 implements wQ {
    public static final GlagoliticKeySelector INSTANCE = new GlagoliticKeySelector();

    public GlagoliticKeySelector() {
        super(1);
    }

    @Override
    public Object c(Object obj) {
        return keyOf((AlphabetLetter) obj);
    }

    public final Object keyOf(AlphabetLetter it) {
        G10.f(it, "it");
        return it.getGlyph();
    }
}
