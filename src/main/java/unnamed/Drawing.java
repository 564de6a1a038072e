package unnamed;

/**
 * A stored drawing of one letter; dirty while it has changes not yet written out.
 */
public final class Drawing {
    private final String letter;
    private final boolean dirty;

    public Drawing(String letter, boolean dirty) {
        this.letter = letter;
        this.dirty = dirty;
    }

    public String getLetter() {
        return letter;
    }

    public boolean isDirty() {
        return dirty;
    }
}
