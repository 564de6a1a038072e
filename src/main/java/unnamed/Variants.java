package unnamed;

/** Builders of VariantSet, as OghamAlphabet calls them: six codes for most letters, four for OR to EAMHANCHOLL. */
public abstract class Variants {
    public static final VariantSet ofSix(char ch, int a, int b, int c, int d, int e, int f) {
        return new VariantSet(ch, new int[]{a, b, c, d, e, f});
    }

    public static final VariantSet ofFour(char ch, int a, int b, int c, int d) {
        return new VariantSet(ch, new int[]{a, b, c, d});
    }
}
