package unnamed;

public final class GlagoliticContentTypeSelector extends n70 implements wQ {
    public static final GlagoliticContentTypeSelector INSTANCE = new GlagoliticContentTypeSelector();

    public GlagoliticContentTypeSelector() {
        super(1);
    }

    @Override
    public Object c(Object obj) {
        return contentTypeOf((AlphabetLetter) obj);
    }

    /**
     * Every letter gets content type 2, so all rows count as one type for reuse.
     */
    public final Object contentTypeOf(AlphabetLetter it) {
        G10.f(it, "it");
        return 2;
    }
}
