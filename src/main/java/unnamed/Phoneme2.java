/*
 * Holds one letter entry: its Unicode text, Hebrew equivalence, source letter, primary IPA and
 * native names, plus values derived once in the constructor. Identity rests on unicode alone:
 * equals compares that field through G10.b, and hashCode is derived from the same field. Three
 * further IPA readings are public mutable fields.
 */
package unnamed;

public final class Phoneme2 implements RootLetter, PhonemeRecord, Glyph, TransliterationEntry3 {
    /**
     * The constructor does not set these three, so they stay null until assigned from outside.
     */
    public Phonemes secondaryIpa;
    public Phonemes tertiaryIpa;
    public Phonemes quaternaryIpa;
    public final String unicode;
    public final HebrewLetter equivalence;
    public final LetterSource rootLetter;
    public final Phonemes ipa;
    public final TextAnnotations.Annotation nativeNamePrimary;
    public final TextAnnotations.Annotation nativeNameSecondary;
    public final int unicodeLength;
    /**
     * Both are fixed for every instance: weight 3 and index -1.
     */
    public final int weight;
    public final int index;
    public final String rootLetterName;
    public final String title;

    public Phoneme2(String unicode, HebrewLetter equivalence, LetterSource rootLetter, Phonemes ipa, TextAnnotations.Annotation nativeNamePrimary, TextAnnotations.Annotation nativeNameSecondary) {
        G10.f(unicode, "unicode");
        G10.f(equivalence, "eq");
        G10.f(rootLetter, "rootLetter");
        G10.f(ipa, "ipa");
        // nativeNameSecondary is the one constructor argument not passed to G10.f.
        G10.f(nativeNamePrimary, "nativeNamePrimary");
        this.unicode = unicode;
        this.equivalence = equivalence;
        this.rootLetter = rootLetter;
        this.ipa = ipa;
        this.nativeNamePrimary = nativeNamePrimary;
        this.nativeNameSecondary = nativeNameSecondary;
        this.unicodeLength = StringMatch.codePointLength(unicode);
        this.weight = 3;
        this.index = -1;
        // Stored as strings read once here, so later changes inside rootLetter or
        // nativeNamePrimary do not alter rootLetterName or title.
        this.rootLetterName = rootLetter.getRootLetterName();
        this.title = nativeNamePrimary.getText();
    }

    @Override
    public final TextAnnotations.Annotation getNativeNamePrimary() {
        return this.nativeNamePrimary;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public final String getUnicode() {
        return this.unicode;
    }

    @Override
    public Phonemes getSecondaryIpa() {
        return this.secondaryIpa;
    }

    @Override
    public String getRootLetterName() {
        return this.rootLetterName;
    }

    @Override
    public int getUnicodeLength() {
        return this.unicodeLength;
    }

    @Override
    public final Phonemes getIpa() {
        return this.ipa;
    }

    @Override
    public final TextAnnotations.Annotation getNativeNameSecondary() {
        return this.nativeNameSecondary;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof Phoneme2) && G10.b(((Phoneme2) obj).unicode, this.unicode));
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Computed from StringMatch.codePointLength(unicode) on each call, using the same field
        // that equals compares.
        return StringMatch.codePointLength(this.unicode);
    }

    @Override
    public String toString() {
        // Example: title "A", unicode "x" and root name "R" give "A: x (R)".
        return getTitle() + ": " + this.unicode + " (" + getRootLetterName() + ")";
    }

    @Override
    public Phonemes getTertiaryIpa() {
        return this.tertiaryIpa;
    }

    @Override
    public Phonemes getQuaternaryIpa() {
        return this.quaternaryIpa;
    }
}
