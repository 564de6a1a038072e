package unnamed;

/** A letter's char with the codes of its variant forms (Variants.ofSix / ofFour). */
public final class VariantSet {
    public final char ch;
    public final int[] codes;

    public VariantSet(char ch, int[] codes) {
        this.ch = ch;
        this.codes = codes;
    }
}
