/*
 * Immutable pair of a root Descriptor and a LabeledAlphabet. It compares equal to any pm0 with
 * equal root and ltr, and prints as the root, an arrow and the alphabet name.
 */
package unnamed;

public final class RootLtrPair implements pm0 {
    public final Descriptor root;
    public final LabeledAlphabet ltr;

    public RootLtrPair(Descriptor root, LabeledAlphabet ltr) {
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        this.root = root;
        this.ltr = ltr;
    }

    @Override
    public Descriptor getRoot() {
        return this.root;
    }

    @Override
    public LabeledAlphabet getLtr() {
        return this.ltr;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Equality is checked against the pm0 getters, so a different pm0 implementation with
        // equal parts counts as equal.
        return other instanceof pm0 && Intrinsics.areEqual(((pm0) other).getRoot(), getRoot()) && Intrinsics.areEqual(((pm0) other).getLtr(), getLtr());
    }

    @Override
    public int hashCode() {
        // Root hash plus 31 times the alphabet hash; for hashes 3 and 2 the result is 3 + 62 = 65.
        return getRoot().hashCode() + (getLtr().hashCode() * 31);
    }

    @Override
    public String toString() {
        Descriptor root = getRoot();
        String name = getLtr().getName();
        // The alphabet contributes only its name, so a root printing "root" and an alphabet named
        // "Name" give "root → Name".
        return root + " \u2192 " + name;
    }
}
